// Stand-in for the Stripe SDK's TextFieldIcon.Trailing under a renamed name: an icon resource shown after a field.
package app.phone.input;

public final class c1_2 {
   public final int idRes;
   public final boolean isTintable;

   public c1_2(int idRes, boolean isTintable, Object onClick, int mask) {
      this.idRes = idRes;
      this.isTintable = isTintable;
   }
}
