// Stand-in for Dagger's DoubleCheck under the payment sheet's name; Memoized does the work.
package inject;

public interface Memoizer {
   static InstanceProvider cached(InstanceProvider delegate) {
      return Memoized.provider(delegate);
   }
}
