/*
 * Keeps four paints and three colors derived from one base color. applyColor recomputes the colors
 * and updates colorPaint, and the static stop arrays are shared by every instance.
 */
package ui.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowGradientPainter {

   public final Path outlinePath = new Path();
   public final Paint outlinePaint;
   public final Paint fillPaint;

   public static final int[] gradientColors3 = new int[3];
   public static final float[] gradientStops3 = {0.f, 0.5f, 1.f};

   public static final int[] gradientColors4 = new int[4];
   public static final float[] gradientStops4 = {0.f, 0.f, 0.5f, 1.f};

   public final Paint clearPaint = new Paint();
   public final Paint colorPaint = new Paint();

   public int shadowStartColor;
   public int shadowMiddleColor;
   public int shadowEndColor;

   public ShadowGradientPainter() {
      // Field initializers run before this body, so colorPaint already exists when applyColor sets
      // it.
      applyColor(Color.BLACK);
      clearPaint.setColor(0);

      fillPaint = new Paint(Paint.DITHER_FLAG);
      fillPaint.setStyle(Paint.Style.FILL);

      // The copy constructor takes fillPaint's dither flag and FILL style, so it must follow their
      // setup.
      outlinePaint = new Paint(fillPaint);
   }

   public final void applyColor(int ambientColor) {
      shadowStartColor = v1.a_2.f(ambientColor, 0x44);
      shadowMiddleColor = v1.a_2.f(ambientColor, 0x14);
      shadowEndColor = v1.a_2.f(ambientColor, 0x00);
      colorPaint.setColor(shadowStartColor);
   }
}
