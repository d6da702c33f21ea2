// Stand-in for the Stripe SDK's form arguments: billing collection configuration, merchant name, initial values by field, and the shipping values.
package app.session;

import app.model.collection.CollectionConfig;
import java.util.Map;

public final class Session {
   public final CollectionConfig config;
   public final String merchantName;
   public final Map initialValues;
   public final boolean flag;
   public final Map extra;

   public Session(CollectionConfig config, String merchantName, Map initialValues, boolean flag, Map extra) {
      this.config = config;
      this.merchantName = merchantName;
      this.initialValues = initialValues;
      this.flag = flag;
      this.extra = extra;
   }
}
