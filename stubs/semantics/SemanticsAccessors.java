// Stand-in for Compose's SemanticsPropertiesKt property references under a renamed name.
package semantics;

import reflection.PropertyRef;

public final class SemanticsAccessors {
   public static final PropertyRef[] properties = {new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo")};

   private SemanticsAccessors() {
   }
}
