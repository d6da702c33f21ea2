// Stand-in for datatransport's EventStoreConfig defaults under a renamed name (a provider of itself).
package events;

public final class EventDefaults implements inject.InstanceProvider {
   public static final EventDefaults DEFAULT = new EventDefaults();

   @Override
   public Object get() {
      return this;
   }
}
