// Stand-in for the Stripe SDK's Link sheet state under a renamed name: b whether it is processing.
package O8;

public final class C_2 {
   public final boolean b;

   public C_2(boolean processing) {
      this.b = processing;
   }
}
