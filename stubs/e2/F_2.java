// Stand-in for androidx.navigation's NavType under a renamed name: name is the type's name.
package e2;

public class F_2 {
   public final String name;

   public F_2(String name) {
      this.name = name;
   }
}
