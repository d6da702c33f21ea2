// Stand-in for Dagger's DoubleCheck.provider under a renamed name: a provider (or a plain value) made to resolve once.
package memo;

public final class Memoizer {
   public static Object wrap(Object delegate) {
      return inject.Memoized.provider(delegate instanceof inject.InstanceProvider ? (inject.InstanceProvider) delegate : () -> delegate);
   }
}
