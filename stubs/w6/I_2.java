// Stand-in for a Stripe SDK view action under a renamed name: carries the value it was made with (a).
package w6;

public final class I_2 {
   public final S7.g_2 a;

   public I_2(S7.g_2 value) {
      this.a = value;
   }
}
