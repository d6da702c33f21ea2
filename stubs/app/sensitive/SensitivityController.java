// Stand-in for Flutter's SensitiveContentPlugin: reads and sets the content sensitivity of the Flutter view
// (View.getContentSensitivity / setContentSensitivity, API 35).
package app.sensitive;

import android.view.View;

public final class SensitivityController {
   private final View view;

   public SensitivityController(View view) {
      this.view = view;
   }

   public int getSensitivity() {
      return view.getContentSensitivity();
   }

   public void setSensitivity(int sensitivity) {
      view.setContentSensitivity(sensitivity);
   }
}
