/*
 * Exercises ActionHandler, whose third constructor argument picks what invoke does with the float
 * and the target. Kind 0 advances a transition driver's frame clock, 1 writes progress semantics,
 * 2 re-anchors a bottom sheet to a measured size, 3 scales a packed size, and 4 draws content plus
 * a bottom border. Each test builds a handler of one kind, calls invoke with the input that kind
 * takes and checks the state left on the target.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import geometry.PackedSize;

import java.util.ArrayList;
import java.util.List;

import layout.NodeDrawScope;

import org.junit.Test;

import packing.SizePacking;

import ranges.FloatRange;

import semantics.RangeInfo;

import sheet.SheetState;
import sheet.SheetValue;

import units.IntSizeBox;

public class ActionHandlerTest {
    @Test
    public void transitionFrameClock() {
        TransitionDriver driver = new TransitionDriver(null);
        // The float is the duration scale. The first frame at 5,000,000 ns only starts the driver.
        // The second at 6,000,000 ns adds (6,000,000 − 5,000,000) / 2 = 500,000 of play time.
        ActionHandler frame = new ActionHandler(2f, driver, 0);
        frame.invoke(5_000_000L);
        assertEquals(Boolean.TRUE, driver.stateHolder.runningState.getValue());
        frame.invoke(6_000_000L);
        assertEquals(500_000L, driver.playTimeState.firstRecord.value);
        assertEquals(500_000L, driver.lastPlayTime);
        assertFalse(driver.lastScaleZero);
    }

    @Test
    public void frameClockSeekingScaleZeroAndChildDrivers() {
        TransitionDriver child = new TransitionDriver(new TransitionDriver(null));
        // With scale 0 the driver still records the elapsed 4,000 − 1,000 = 3,000 and sets
        // lastScaleZero, but its play time state stays 0.
        new ActionHandler(0f, child, 0).invoke(1_000L);
        new ActionHandler(0f, child, 0).invoke(4_000L);
        assertEquals(3_000L, child.lastPlayTime);
        assertTrue(child.lastScaleZero);
        assertEquals(0L, child.playTimeState.firstRecord.value);
        // While seeking, frames are ignored, so lastPlayTime keeps 3,000.
        child.seeking = true;
        new ActionHandler(0f, child, 0).invoke(9_000L);
        assertEquals(3_000L, child.lastPlayTime);
    }

    @Test
    public void progressSemantics() {
        List<Object> set = new ArrayList<>();
        FloatRange range = new FloatRange(0f, 1f);
        // 1.5 lies outside the 0..1 range and is reported as 1, together with the same range
        // object.
        new ActionHandler(1.5f, range, 1).invoke((O0.k_2) (key, value) -> set.add(value));
        assertEquals(1f, ((RangeInfo) set.get(0)).current, 0f);
        assertSame(range, ((RangeInfo) set.get(0)).range);
    }

    @Test
    public void sheetReanchor() {
        SheetState state = new SheetState(SheetValue.Hidden, true);
        // IntSizeBox packs width 1080 into the high 32 bits and height 2000 into the low ones.
        // With a float of 2000 too, Expanded sits at 2000 − 2000 = 0 and the hidden sheet's offset
        // at 2000.
        new ActionHandler(2000f, state, 2).invoke(new IntSizeBox((1080L << 32) | 2000L));
        assertEquals(2000f, state.dragState.offsetState.value, 0f);
        assertEquals(0f, state.dragState.getAnchors().positionOf(SheetValue.Expanded), 0f);
        assertSame(SheetValue.Hidden, state.dragState.currentValue.getValue());
    }

    @Test
    public void sheetReanchorWhileDraggingOnlySetsTarget() {
        SheetState state = new SheetState(SheetValue.Expanded, false);
        // Holding the drag mutex makes the re-anchor see a drag in progress, so it only records
        // Expanded as dragTarget. The anchors become Expanded 2000 − 1500 = 500 and HalfExpanded
        // 2000 / 2 = 1000, while the offset stays 0.
        state.dragState.mutexHolder.mutex.tryLock();
        new ActionHandler(2000f, state, 2).invoke(new IntSizeBox((1080L << 32) | 1500L));
        assertSame(SheetValue.Expanded, state.dragState.dragTarget);
        assertEquals(500f, state.dragState.getAnchors().positionOf(SheetValue.Expanded), 0f);
        assertEquals(1000f, state.dragState.getAnchors().positionOf(SheetValue.HalfExpanded), 0f);
        assertEquals(0f, state.dragState.offsetState.value, 0f);
    }

    @Test
    public void scaledSize() {
        V.Z_2 size = new V.Z_2(new PackedSize(SizePacking.pack(0f, 0f)));
        // Scale 2 turns 100×50 into 200×100; a second call with the same input leaves the already
        // stored object in place.
        new ActionHandler(2f, size, 3).invoke(new PackedSize(SizePacking.pack(100f, 50f)));
        PackedSize scaled = (PackedSize) size.getValue();
        assertEquals(200f, PackedSize.width(scaled.packed), 0f);
        assertEquals(100f, PackedSize.height(scaled.packed), 0f);
        new ActionHandler(2f, size, 3).invoke(new PackedSize(SizePacking.pack(100f, 50f)));
        assertSame(scaled, size.getValue());
    }

    @Test
    public void bottomBorder() {
        drawing.CanvasScope canvas = new drawing.CanvasScope() {
            public float getDensity() { return 1f; }
            public long getSize() { return SizePacking.pack(300f, 100f); }
        };
        NodeDrawScope scope = new NodeDrawScope(canvas);
        // With density 1 and a 300×100 canvas, a width-3 border is a line at y = 100 − 3 / 2 =
        // 98.5 running to x = 300, and the content is drawn too.
        new ActionHandler(3f, new borders.StrokeSpec("black"), 4).invoke(scope);
        assertTrue(scope.contentDrawn);
        assertEquals(98.5f, scope.lines.get(0)[1], 0f);
        assertEquals(300f, scope.lines.get(0)[2], 0f);
        NodeDrawScope none = new NodeDrawScope(canvas);
        // A zero width still draws the content but no line.
        new ActionHandler(0f, new borders.StrokeSpec("black"), 4).invoke(none);
        assertTrue(none.contentDrawn);
        assertTrue(none.lines.isEmpty());
    }
}
