// Stand-in for the Stripe SDK's Link sign-up user input under a renamed name: email, phone and name.
package K7;

public final class O_2 {
   public final String email;
   public final String phone;
   public final String name;

   public O_2(String email, String phone, String name) {
      this.email = email;
      this.phone = phone;
      this.name = name;
   }
}
