// Stand-in for Compose's SemanticsPropertyKey under a renamed name: setValue sets it on a receiver.
package semantics;

public final class SemanticsKey {
   public final String name;

   public SemanticsKey(String name) {
      this.name = name;
   }

   public void setValue(SemanticsReceiver receiver, Object value) {
      receiver.d(this, value);
   }
}
