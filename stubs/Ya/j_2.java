// Stand-in for kotlinx.serialization's SerialKind under a renamed name: p is CONTEXTUAL, s STRING.
package Ya;

public final class j_2 extends base.DescriptorKind {
   public static final j_2 p = new j_2("CONTEXTUAL");
   public static final j_2 s = new j_2("STRING");
   public final String name;

   private j_2(String name) {
      this.name = name;
   }
}
