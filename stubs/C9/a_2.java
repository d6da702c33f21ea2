// Stand-in for the Stripe SDK's FormFieldEntry under a renamed name: a is the field's entered value, b whether it is
// complete; a(e, v) is copy(value = v).
package C9;

public final class a_2 {
   public final String a;
   public final boolean b;

   public a_2(String value) {
      this(value, false);
   }

   public a_2(String value, boolean complete) {
      this.a = value;
      this.b = complete;
   }

   public static a_2 a(a_2 entry, String value) {
      return new a_2(value, entry.b);
   }
}
