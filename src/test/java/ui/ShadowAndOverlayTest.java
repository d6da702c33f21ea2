/*
 * Robolectric tests checking ShadowGradientPainter's colours and that OverlayWrapper keeps the
 * flags passed to its constructor.
 */
package ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.overlay.OverlayWrapper;
import ui.shadow.ShadowGradientPainter;

@RunWith(RobolectricTestRunner.class)
public class ShadowAndOverlayTest {
    @Test
    public void shadowColours() {
        ShadowGradientPainter painter = new ShadowGradientPainter();
        assertEquals(0x44000000, painter.colorPaint.getColor());
        // The opaque input keeps its RGB in every stop and only alpha changes: 0x44 at the start,
        // 0x14 in the middle, 0x00 at the end, and the paint takes the start colour.
        painter.applyColor(0xFF336699);
        assertEquals(0x44336699, painter.shadowStartColor);
        assertEquals(0x14336699, painter.shadowMiddleColor);
        assertEquals(0x00336699, painter.shadowEndColor);
        assertEquals(0x44336699, painter.colorPaint.getColor());
    }

    @Test
    public void overlayFlags() {
        assertEquals(5, new OverlayWrapper(5).flags);
    }
}
