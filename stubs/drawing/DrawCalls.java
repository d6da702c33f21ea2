// Stand-in for Compose's DrawScope.drawLine (with defaults) under a renamed name: records the line on the scope.
package drawing;

public final class DrawCalls {
   private DrawCalls() {
   }

   public static void drawLine(layout.NodeDrawScope scope, Object brush, long start, long end, float strokeWidth, float unused, int mask) {
      scope.lines.add(new float[] {geometry.PackedSize.width(start), geometry.PackedSize.height(start),
            geometry.PackedSize.width(end), geometry.PackedSize.height(end), strokeWidth});
   }
}
