// Stand-in for Compose's FocusRequester under a renamed name: b requests focus for the field it is attached to;
// freeFocus gives it up.
package m0;

public final class s_2 {
   public volatile boolean focused;

   public void b() {
      focused = true;
   }

   public void freeFocus() {
      focused = false;
   }
}
