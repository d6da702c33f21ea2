// Stand-in for Material Components' CircularProgressIndicator: an indeterminate progress bar.
package com.google.android.material.progressindicator;

public class CircularProgressIndicator extends android.widget.ProgressBar {
   public CircularProgressIndicator(android.content.Context context, android.util.AttributeSet attrs) {
      super(context, attrs);
   }
}
