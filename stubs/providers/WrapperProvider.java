// Stand-in for a renamed provider of wrapped instances (Gson).
package providers;

public interface WrapperProvider {
   Object createWrapper();
}
