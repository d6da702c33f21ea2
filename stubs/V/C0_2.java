// Stand-in for Compose's SkippableUpdater under a renamed name; runtime.UpdaterWrapper does the work.
package V;

public final class C0_2 extends runtime.UpdaterWrapper {
   public C0_2(p_2 composer) {
      super((runtime.UiComposer) composer);
   }
}
