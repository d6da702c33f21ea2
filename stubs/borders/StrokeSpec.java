// Stand-in for Compose's BorderStroke under a renamed name: its brush.
package borders;

public final class StrokeSpec {
   public final Object brush;

   public StrokeSpec(Object brush) {
      this.brush = brush;
   }
}
