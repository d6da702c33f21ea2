// Stand-in for a Firebase messaging callback under a renamed name: a(intent) takes the intent a task completed with.
package l5;

import android.content.Intent;

public interface g_2 {
   void a(Intent intent);
}
