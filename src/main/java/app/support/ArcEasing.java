/*
 * Turns a progress value between startValue and endValue into the rate at which a point moves
 * along a quarter-ellipse from (startX, startY) to (endX, endY), or along a straight segment. The
 * constructor measures the arc in the shared ArcLengthTable array and builds a table mapping equal
 * fractions of arc length to fractions of the 90-degree sweep; setProgress stores the sine and
 * cosine of the looked-up angle, which getX and getY read, so on arcs it must run before them.
 */
package app.support;

import arcs.ArcLengthTable;
import interpolation.Lerp;

import java.util.Arrays;

public final class ArcEasing {
    public final float endValue;
    public final float endX;
    public final float endY;
    public final float inverseRange;
    public final boolean isLinear;
    public final float offsetX;
    public final float offsetY;
    public final float pathScale;
    public final boolean reversed;
    public final float scaleX;
    public final float scaleY;
    public float sinAngle;
    public float cosAngle;
    public final float startValue;
    public final float startX;
    public final float startY;
    /**
     * Index i stands for i percent of the arc length; its value is the matching fraction of the
     * quarter sweep.
     */
    public final float[] lookupTable;
    public final float totalLength;
    public static float[] scratch;

    public ArcEasing(int arcType, float startValue, float endValue,
                     float startX, float startY, float endX, float endY) {
        this.startValue  = startValue;
        this.endValue    = endValue;
        this.startX      = startX;
        this.startY      = startY;
        this.endX        = endX;
        this.endY        = endY;

        float dx = endX - startX;
        float dy = endY - startY;

        // Type 1 always reverses; types 4 and 5 reverse depending on whether the end lies above or
        // below the start.
        reversed = arcType == 1
                || (arcType == 4 && dy > 0)
                || (arcType == 5 && dy < 0);

        float range = endValue - startValue;
        inverseRange = 1 / range;
        // Type 3, or an offset under 0.001 on either axis, makes the path a straight line, e.g. dx
        // 0.0005 gives a linear path whatever dy is.
        isLinear = (3 == arcType)
                || Math.abs(dx) < 0.001f
                || Math.abs(dy) < 0.001f;

        if (isLinear) {
            totalLength = (float) Math.hypot(dy, dx);
            pathScale   = totalLength * inverseRange;
            scaleX      = Float.NaN;
            scaleY      = Float.NaN;
            // On a line the movement per unit of progress is constant: each delta divided by the
            // progress range.
            offsetX     = dx / range;
            offsetY     = dy / range;
            lookupTable = new float[101];
        } else {
            float invertedDy = startY - endY;
            lookupTable = new float[101];
            int len     = ArcLengthTable.table().length;
            float length = 0f;
            float lastX = 0, lastY = 0;

            // Accumulate the arc length along a quarter ellipse.
            for (int i = 0; i < len; i++) {
                // Sample i sits at i/(n-1) of 90 degrees; points run from (0, startY - endY) to
                // (dx, 0), and the summed chord lengths approximate the arc length.
                double radians = (float) Math.toRadians(90 * (double) i / (ArcLengthTable.table().length - 1));
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                float x   = sin * dx;
                float y   = cos * invertedDy;

                if (i > 0) {
                    length += (float) Math.hypot(x - lastX, y - lastY);
                    ArcLengthTable.table()[i] = length;
                }
                lastX = x;
                lastY = y;
            }
            totalLength = length;

            // Dividing by the total makes the cumulative lengths run up to 1.
            for (int i = 0; i < ArcLengthTable.table().length; i++) {
                ArcLengthTable.table()[i] /= totalLength;
            }

            for (int i = 0; i < 101; i++) {
                float frac = (float) i / 100;
                int idx = Arrays.binarySearch(ArcLengthTable.table(), 0,
                        ArcLengthTable.table().length, frac);

                if (idx >= 0) {   // exact hit
                    lookupTable[i] = (float) idx / (ArcLengthTable.table().length - 1);
                } else if (idx == -1) {
                    lookupTable[i] = 0;
                } else {

                    // A negative result encodes insertion point -idx - 1, so low and high bracket
                    // frac and the sweep fraction is interpolated between them, e.g. entries 0.40
                    // and 0.50 with frac 0.42 give alpha 0.2.
                    int insPoint = -idx;
                    int low   = insPoint - 2;
                    int high  = insPoint - 1;

                    float denom = ArcLengthTable.table()[high] - ArcLengthTable.table()[low];
                    float alpha = (frac - ArcLengthTable.table()[low]) / denom;

                    lookupTable[i] = (low + alpha) / (ArcLengthTable.table().length - 1);
                }
            }

            pathScale = totalLength * inverseRange;

            float sign = reversed ? -1 : 1;
            scaleX = sign * dx;
            scaleY = -sign * dy;

            offsetX = reversed ? endX   : startX;
            offsetY = reversed ? startY : endY;
        }
    }

    /**
     * Builds a direction from the stored angle and rescales it to length pathScale, the arc length
     * per unit of progress; a line returns its constant offsetX.
     */
    public final float getX() {
        if (isLinear) return offsetX;
        float dirX = scaleX * cosAngle;
        float hypot = (float) Math.hypot(dirX, -scaleY * sinAngle);
        float scale = pathScale / hypot;
        return reversed ? -dirX * scale : dirX * scale;
    }

    public final float getY() {
        if (isLinear) return offsetY;
        float dirX = scaleX * cosAngle;
        float dirY = -scaleY * sinAngle;
        float hypot = (float) Math.hypot(dirX, dirY);
        float scale = pathScale / hypot;
        return reversed ? -dirY * scale : dirY * scale;
    }

    /**
     * norm is the share of the range covered, counted back from endValue when reversed and clamped
     * to 0..1; inside, pos = norm * 100 picks neighbouring entries, e.g. norm 0.255 uses entries
     * 25 and 26 with fraction 0.5.
     */
    public final void setProgress(float progress) {
        float norm;

        if (reversed) {
            norm = (endValue - progress) * inverseRange;
        } else {
            norm = (progress - startValue) * inverseRange;
        }

        float scaleOut;

        if (norm <= 0f) {
            scaleOut = 0f;
        } else if (norm >= 1f) {
            scaleOut = 1f;
        } else {
            float pos   = norm * (lookupTable.length - 1);
            int   base  = (int) pos;
            float start = lookupTable[base];
            scaleOut = Lerp.interpolate(lookupTable[base + 1], start, pos - base, start);
        }

        // The 0..1 sweep fraction is scaled by π/2 into radians, the same quarter turn the table
        // was built over.
        double angle = scaleOut * 1.5707964f;
        sinAngle = (float)  Math.sin(angle);
        cosAngle  = (float) Math.cos(angle);
    }
}
