// Stand-in for Compose's DisposableEffectResult: run is called when the effect leaves the composition.
package runtime;

public interface DisposeCallback {
   void run();
}
