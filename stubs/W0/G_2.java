// Stand-in for a Compose UI value under a renamed name: k is its default.
package W0;

public final class G_2 {
   public static final G_2 k = new G_2();

   private G_2() {
   }
}
