// Stand-in for the Stripe SDK's FormFieldEntry under a renamed name: a is the field's entered value.
package C9;

public final class a_2 {
   public final String a;

   public a_2(String a) {
      this.a = a;
   }
}
