// Stand-in for the Stripe SDK's network client, under a renamed name (no network here).
package network;

import logging.Logger;

public final class NetworkClient {
   public final Object connectionFactory;
   public final Logger logger;

   public NetworkClient(Object connectionFactory, Logger logger) {
      this.connectionFactory = connectionFactory;
      this.logger = logger;
   }
}
