// Stand-in for androidx.navigation's NavType companion under a renamed name: e is StringType.
package e2;

public final class G_2 {
   public static final F_2 e = new F_2("string");

   private G_2() {
   }
}
