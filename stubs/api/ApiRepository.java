// Stand-in for the Stripe SDK's API repository, under a renamed name (no network here).
package api;

import network.NetworkClient;
import data.ApiRequestFactory;
import options.RequestOptionsSource;
import java.util.Locale;
import logging.Logger;

/**
 * Only keeps its constructor arguments, and unlike the SDK's repository it sends no requests.
 */
public final class ApiRepository {
   public final NetworkClient networkClient;
   public final ApiRequestFactory requestFactory;
   public final RequestOptionsSource optionsSource;
   public final Locale locale;
   public final Logger logger;
   public final Object workContext;

   public ApiRepository(NetworkClient networkClient, ApiRequestFactory requestFactory, RequestOptionsSource optionsSource, Locale locale, Logger logger, Object workContext) {
      this.networkClient = networkClient;
      this.requestFactory = requestFactory;
      this.optionsSource = optionsSource;
      this.locale = locale;
      this.logger = logger;
      this.workContext = workContext;
   }
}
