/*
 * Checks the values ArcEasing reports through getX and getY on spans from point (0, 0) to (10,
 * 10), or (10, 0.0005), over time 0 to 1 or 2. Mode 2 follows a quarter arc, mode 1 runs the same
 * arc from its end, and mode 3 and near-flat spans are linear.
 */
package app.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArcEasingTest {
    @Test
    public void arcEasing() {
        ArcEasing arc = new ArcEasing(2, 0f, 1f, 0f, 0f, 10f, 10f);
        arc.setProgress(0.5f);
        // 15.7 is 10·π/2, and 11.1 is 15.7·cos 45°.
        assertEquals(11.1f, arc.getX(), 0.05f);
        assertEquals(11.1f, arc.getY(), 0.05f);
        arc.setProgress(0f);
        assertEquals(15.7f, arc.getX(), 0.05f);
        assertEquals(0f, arc.getY(), 0.01f);
    }

    @Test
    public void flatOrLinearSpansMoveAtConstantSpeed() {
        ArcEasing flat = new ArcEasing(2, 0f, 2f, 0f, 0f, 10f, 0.0005f);
        flat.setProgress(1f);
        // A rise of 0.0005 counts as flat: 10 across a time of 2 gives 5.
        assertEquals(5f, flat.getX(), 0.001f);
        ArcEasing linear = new ArcEasing(3, 0f, 1f, 0f, 0f, 10f, 10f);
        linear.setProgress(0.3f);
        assertEquals(10f, linear.getX(), 0.001f);
        assertEquals(10f, linear.getY(), 0.001f);
    }

    @Test
    public void reversedArcRunsFromTheEnd() {
        ArcEasing reversed = new ArcEasing(1, 0f, 1f, 0f, 0f, 10f, 10f);
        reversed.setProgress(1f);
        assertEquals(15.7f, reversed.getX(), 0.05f);
        assertEquals(0f, reversed.getY(), 0.01f);
    }
}
