// Stand-in for the Financial Connections theme under a renamed name: l is the default (light) theme.
package u7;

public final class j_2 {
   public static final j_2 l = new j_2("light");
   public final String name;

   public j_2(String name) {
      this.name = name;
   }
}
