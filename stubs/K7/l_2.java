// Stand-in for the Stripe SDK's inline sign-up view model under a renamed name: C its error sink, r its view state
// flow, z/A/B the email, phone and name fields (l.a() their current value), n the user input of the three.
package K7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class l_2 {
   public final Function1 C;
   public final Pa.i0_2 r;
   public final Field z;
   public final Field A;
   public final Field B;

   public l_2(Function1 errors, Pa.i0_2 state, Function0 email, Function0 phone, Function0 name) {
      this.C = errors;
      this.r = state;
      this.z = new Field(email);
      this.A = new Field(phone);
      this.B = new Field(name);
   }

   public O_2 n(String email, String phone, String name) {
      return new O_2(email, phone, name);
   }

   public static final class Field {
      public final Function0 l;

      Field(Function0 value) {
         this.l = value;
      }
   }
}
