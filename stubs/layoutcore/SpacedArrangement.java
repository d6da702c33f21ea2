// Stand-in for Compose's Arrangement.spacedBy(dp): children stacked with space dp between them.
package layoutcore;

public final class SpacedArrangement {
   public final float space;

   public SpacedArrangement(float space) {
      this.space = space;
   }
}
