// Stand-in for Compose's Modifier.background(color, shape) under a renamed name.
package androidx.compose.foundation;

public final class a_2 {
   private a_2() {
   }

   public static ui.ViewModifier b(ui.ViewModifier modifier, long color, Object shape) {
      return modifier.then("background", color).then("shape", shape);
   }
}
