// Stand-in for the Stripe SDK's provider of request options, under a renamed name.
package options;

import data.ApiOptions;

public interface RequestOptionsSource {
   ApiOptions resolve(boolean forced);
}
