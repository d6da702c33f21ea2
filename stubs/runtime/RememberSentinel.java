// Stand-in for Compose's Composer.Empty under another descriptive renamed name (runtime.SlotMarkers.EMPTY).
package runtime;

public final class RememberSentinel {
   public static final Object empty = SlotMarkers.EMPTY;

   private RememberSentinel() {
   }
}
