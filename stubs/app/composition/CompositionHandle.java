// Stand-in for Compose's DisposableHandle (a composition's) under a descriptive renamed name.
package app.composition;

public interface CompositionHandle {
   void dispose();
}
