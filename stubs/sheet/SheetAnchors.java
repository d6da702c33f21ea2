// Stand-in for Compose's DraggableAnchors under a renamed name: an offset per sheet value, equal by map.
package sheet;

import java.util.Map;

public final class SheetAnchors {
   public final Map anchorMap;

   public SheetAnchors(Map anchorMap) {
      this.anchorMap = anchorMap;
   }

   public float positionOf(Object value) {
      Object position = anchorMap.get(value);
      return position == null ? Float.NaN : ((Number) position).floatValue();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof SheetAnchors && ((SheetAnchors) other).anchorMap.equals(anchorMap);
   }

   @Override
   public int hashCode() {
      return anchorMap.hashCode();
   }
}
