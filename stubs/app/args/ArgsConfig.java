// Stand-in for the Stripe SDK's FinancialConnectionsSheetActivityArgs under a renamed name: the sheet's configuration
// (client secret, publishable key, connected account), a Parcelable as the activity's saved state keeps it.
package app.args;

import android.os.Parcel;
import android.os.Parcelable;

public final class ArgsConfig implements Parcelable {
   public final Configuration configuration;

   public ArgsConfig(Configuration configuration) {
      this.configuration = configuration;
   }

   public Configuration configuration() {
      return configuration;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(configuration.clientSecret);
      dest.writeString(configuration.publishableKey);
      dest.writeString(configuration.stripeAccountId);
   }

   public static final Creator<ArgsConfig> CREATOR = new Creator<ArgsConfig>() {
      @Override
      public ArgsConfig createFromParcel(Parcel source) {
         return new ArgsConfig(new Configuration(source.readString(), source.readString(), source.readString()));
      }

      @Override
      public ArgsConfig[] newArray(int size) {
         return new ArgsConfig[size];
      }
   };

   /** FinancialConnectionsSheet.Configuration: the graph reads its publishable key and account. */
   public static final class Configuration implements client.ClientConfig {
      public final String clientSecret;
      public final String publishableKey;
      public final String stripeAccountId;

      public Configuration(String clientSecret, String publishableKey, String stripeAccountId) {
         this.clientSecret = clientSecret;
         this.publishableKey = publishableKey;
         this.stripeAccountId = stripeAccountId;
      }

      @Override
      public String publishableKey() {
         return publishableKey;
      }

      @Override
      public String stripeAccountId() {
         return stripeAccountId;
      }
   }
}
