// Stand-in for the Stripe SDK's API request factory, under a renamed name, holding the API betas its requests carry.
package data;

import logging.ApiBetas;

public final class ApiRequestFactory {
   public final ApiBetas betas;

   public ApiRequestFactory(ApiBetas betas) {
      this.betas = betas;
   }
}
