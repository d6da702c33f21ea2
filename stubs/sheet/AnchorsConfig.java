// Stand-in for Compose's DraggableAnchorsConfig under a renamed name: the anchors being built.
package sheet;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorsConfig {
   public final Map<Object, Object> anchors = new LinkedHashMap<>();
}
