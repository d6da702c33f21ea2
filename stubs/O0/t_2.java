// Stand-in for Compose's SemanticsProperties under a renamed name: h is the Heading key.
package O0;

public final class t_2 {
   public static final String h = "Heading";

   private t_2() {
   }
}
