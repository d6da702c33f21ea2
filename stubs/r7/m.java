// Stand-in for the Financial Connections theme mapping under a renamed name: a maps the manifest's theme name.
package r7;

import u7.j_2;

public final class m {
   private m() {
   }

   public static j_2 a(String theme) {
      return new j_2(theme);
   }
}
