// Stand-in for Dagger's DoubleCheck under a renamed name: resolves its delegate once, under a lock, and keeps the value.
package inject;

public final class Memoized implements Binding, Memoizer, LazyProvider {
   private static final Object UNSET = new Object();
   private volatile InstanceProvider delegate;
   private volatile Object value = UNSET;

   private Memoized(InstanceProvider delegate) {
      this.delegate = delegate;
   }

   public static Binding provider(InstanceProvider delegate) {
      if (delegate == null) {
         throw new NullPointerException("delegate");
      }
      return delegate instanceof Memoized ? (Memoized) delegate : new Memoized(delegate);
   }

   @Override
   public Object get() {
      Object result = value;
      if (result == UNSET) {
         synchronized (this) {
            result = value;
            if (result == UNSET) {
               result = delegate.get();
               value = result;
               delegate = null;
            }
         }
      }
      return result;
   }
}
