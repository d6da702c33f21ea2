// Stand-in for androidx.navigation's NavBackStackEntry under a renamed name: a() is its arguments (or null).
package e2;

import android.os.Bundle;

public final class j_2 {
   private final Bundle arguments;

   public j_2(Bundle arguments) {
      this.arguments = arguments;
   }

   public Bundle a() {
      return arguments;
   }
}
