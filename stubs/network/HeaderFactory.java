// Stand-in for the Stripe SDK's request headers factory under a renamed name: create gives the default headers.
package network;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HeaderFactory {
   public Map<String, String> create(config.ClientInfo info) {
      Map<String, String> headers = new LinkedHashMap<>();
      headers.put("User-Agent", "Stripe/v1 " + info.name + "/" + info.version);
      headers.put("Accept-Charset", "UTF-8");
      return headers;
   }
}
