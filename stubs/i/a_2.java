// Stand-in for androidx.activity's ActivityResult under a renamed name: the result code and its Intent (l).
package i;

import android.content.Intent;

public final class a_2 {
   public final int k;
   public final Intent l;

   public a_2(int resultCode, Intent data) {
      this.k = resultCode;
      this.l = data;
   }
}
