// Stand-in for the Stripe SDK's sheet screen state under a descriptive renamed name: the screen shown.
package app.screen;

public final class ScreenState {
   public final Object screen;

   public ScreenState(Object screen) {
      this.screen = screen;
   }
}
