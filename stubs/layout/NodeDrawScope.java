// Stand-in for Compose's ContentDrawScope under a renamed name: what it draws (content, then lines) is recorded.
package layout;

import java.util.ArrayList;
import java.util.List;

public final class NodeDrawScope {
   public final drawing.CanvasScope canvasScope;
   public final List<float[]> lines = new ArrayList<>();
   public boolean contentDrawn;

   public NodeDrawScope(drawing.CanvasScope canvasScope) {
      this.canvasScope = canvasScope;
   }

   public void drawContent() {
      contentDrawn = true;
   }
}
