// Stand-in for the Financial Connections sheet view model's configuration under a renamed name: its API repository,
// the sheet's configuration and the application id.
package app.domain;

public final class Config {
   public final Object key;
   public final Object configuration;
   public final String id;

   public Config(Object key, Object configuration, String id) {
      this.key = key;
      this.configuration = configuration;
      this.id = id;
   }
}
