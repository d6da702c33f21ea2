// Stand-in for androidx.lifecycle's Lifecycle (its real name): the lifecycle events; a adds an observer
// (H_2 is the registry); register is the same under app.registry's name.
package androidx.lifecycle;

public abstract class Lifecycle {
   public abstract void a(Object observer);

   public final void register(Object observer) {
      a(observer);
   }

   public enum Event {
      ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
   }
}
