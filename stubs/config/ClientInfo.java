// Stand-in for the Stripe SDK's app info under a renamed name: the client's name and version (DEFAULT is the SDK's).
package config;

public final class ClientInfo {
   public static final ClientInfo DEFAULT = new ClientInfo("AndroidBindings", "21.0.0");
   public final String name;
   public final String version;

   public ClientInfo(String name, String version) {
      this.name = name;
      this.version = version;
   }
}
