// Stand-in for the Stripe SDK's US bank account screen item under a renamed name: k its result identifier, l..o its
// texts (bank, last4, ...), p its mandate text, q and r its flags.
package L8;

public final class b_2 {
   public final f_2 k;
   public final String l;
   public final String m;
   public final String n;
   public final String o;
   public final t6.c_2 p;
   public final boolean q;
   public final boolean r;

   public b_2(f_2 resultIdentifier, String firstText, String secondText, String thirdText, String fourthText, t6.c_2 mandateText, boolean primaryFlag, boolean secondaryFlag) {
      this.k = resultIdentifier;
      this.l = firstText;
      this.m = secondText;
      this.n = thirdText;
      this.o = fourthText;
      this.p = mandateText;
      this.q = primaryFlag;
      this.r = secondaryFlag;
   }
}
