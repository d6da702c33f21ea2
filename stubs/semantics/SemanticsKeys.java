// Stand-in for Compose's SemanticsProperties under a second renamed name: rangeInfo is ProgressBarRangeInfo.
package semantics;

public final class SemanticsKeys {
   public static final SemanticsKey rangeInfo = new SemanticsKey("ProgressBarRangeInfo");

   private SemanticsKeys() {
   }
}
