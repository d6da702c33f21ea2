// Stand-in for Dagger's Lazy under a renamed name: get() gives the value, made once; Memoized is this type.
package inject;

public interface LazyProvider {
   Object get();
}
