/*
 * Runs one of five actions chosen by kind, each combining the constructor's scale and target with
 * the single argument: advancing a transition's play time on a frame, publishing range semantics,
 * rebuilding sheet anchors after a layout size change, storing a scaled size, or drawing content
 * with a bottom line. The handler keeps no state besides its three final fields, so every change
 * it makes lands in target.
 */
package app.support;

import borders.StrokeSpec;
import dragging.DragState;
import drawing.CanvasScope;
import drawing.DrawCalls;
import geometry.PackedSize;
import jvmhelpers.LambdaBase;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.NodeDrawScope;
import locks.MutexLock;
import mathutil.Rounding;
import packing.OffsetPacking;
import packing.SizePacking;
import ranges.FloatRange;
import runtime.DerivedValueState;
import runtime.FloatState;
import runtime.LongRecord;
import runtime.LongState;
import runtime.MutableValueState;
import runtime.ValueState;
import semantics.RangeInfo;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import sheet.AnchorsConfig;
import sheet.DragMutexHolder;
import sheet.DragScopeImpl;
import sheet.SheetAnchors;
import sheet.SheetAnchorsBuilder;
import sheet.SheetState;
import sheet.SheetValue;
import snapshots.SnapshotReads;
import units.DpCompare;
import units.IntSizeBox;

import java.util.Map;

/**
 * Single-argument callback whose behaviour is chosen by kind. scale and target mean something
 * different in each branch, and every branch returns Unit.INSTANCE.
 */
public final class ActionHandler extends LambdaBase implements Function1<Object, Object> {
    /**
     * Values 0 to 3 select their own branch; any other value falls through to the default drawing
     * branch.
     */
    public final int kind;
    public final float scale;
    public final Object target;

    /**
     * Both constructors fill the same three fields and differ only in parameter order.
     */
    public ActionHandler(float scale, Object target, int kind) {
        super(1);
        this.kind = kind;
        this.scale = scale;
        this.target = target;
    }

    public ActionHandler(Object target, float scale, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object arg) {
        // Set true only by case 0 when scale is zero or by case 2 when the previous anchors were
        // non-empty; it starts false on every call.
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        float scale = this.scale;
        switch (this.kind) {
            case 0:
                // Here arg is the frame time in nanoseconds; nothing happens while the driver is
                // seeking.
                long frameTimeNanos = ((Number) arg).longValue();
                TransitionDriver driver = (TransitionDriver) target;
                if (!driver.isSeeking()) {
                    LongState startTime = driver.startTimeState;
                    // Long.MIN_VALUE marks a start time never recorded, so the first frame stores
                    // its own time and marks the driver running, giving that frame a play time of
                    // 0.
                    if (((LongRecord) SnapshotReads.readable(startTime.firstRecord, startTime)).value == Long.MIN_VALUE) {
                        startTime.setLongValue(frameTimeNanos);
                        driver.stateHolder.runningState.setValue(Boolean.TRUE);
                    }
                    long playTime = frameTimeNanos - ((LongRecord) SnapshotReads.readable(startTime.firstRecord, startTime)).value;
                    // Elapsed time is divided by scale and rounded, e.g. 1,000,000 ns with scale 2
                    // gives 500,000; a scale of 0 skips the division and later passes true to
                    // onFrame.
                    if (scale != 0.0f) {
                        playTime = Rounding.roundToLong((double) playTime / scale);
                    }
                    // Only a driver without a parent writes its play time state here.
                    if (driver.parent == null) {
                        driver.playTimeState.setLongValue(playTime);
                    }
                    if (scale == 0.0f) {
                        flag = true;
                    }
                    driver.onFrame(playTime, flag);
                }
                return unit;
            case 1:
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                FloatRange range = (FloatRange) target;
                RangeInfo rangeInfo = new RangeInfo(((Number) com.bumptech.glide.c_2.I(scale, range)).floatValue(), range);
                SemanticsKey rangeKey = SemanticsKeys.rangeInfo;
                rangeKey.setValue(receiver, rangeInfo);
                return unit;
            case 2:
                // Here arg carries the packed layout size; the builder fills anchorsConfig with
                // the anchor map for that size, scale and sheet.
                long layoutSize = ((IntSizeBox) arg).packed;
                SheetState sheetState = (SheetState) target;
                SheetAnchorsBuilder anchorsBuilder = new SheetAnchorsBuilder(scale, sheetState, layoutSize);
                AnchorsConfig anchorsConfig = new AnchorsConfig();
                anchorsBuilder.invoke(anchorsConfig);
                Map anchorMap = anchorsConfig.anchors;
                SheetAnchors newAnchors = new SheetAnchors(anchorMap);
                DragState dragState = sheetState.dragState;
                // flag is true whenever the previous anchors were non-empty. The target is then
                // always re-derived from targetValue, even if the current value is still anchored.
                if (dragState.getAnchors().anchorMap.size() > 0) {
                    flag = true;
                }
                // The current value survives only when the previous anchors were empty and the new
                // map still contains it.
                SheetValue newTarget = (SheetValue) ((MutableValueState) dragState.currentValue).getValue();
                if (flag || !anchorMap.containsKey(newTarget)) {
                    // Otherwise the target follows targetValue: ordinal 0 gives Hidden, ordinals 1
                    // and 2 try HalfExpanded, then Expanded, then fall back to Hidden, and any
                    // other ordinal throws; e.g. ordinal 1 with anchors holding only Hidden and
                    // Expanded yields Expanded.
                    int ordinal = ((SheetValue) ((DerivedValueState) dragState.targetValue).getValue()).ordinal();
                    newTarget = SheetValue.Hidden;
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        SheetValue candidate = SheetValue.HalfExpanded;
                        if (anchorMap.containsKey(candidate)) {
                            newTarget = candidate;
                        } else {
                            candidate = SheetValue.Expanded;
                            if (anchorMap.containsKey(candidate)) {
                                newTarget = candidate;
                            }
                        }
                    }
                }
                // Nothing is written unless the anchors actually changed.
                if (!Intrinsics.areEqual(dragState.getAnchors(), newAnchors)) {
                    ((MutableValueState) dragState.anchorsState).setValue(newAnchors);
                    MutexLock mutex = ((DragMutexHolder) dragState.mutexHolder).mutex;
                    // tryLock succeeds only when no one else holds the mutex; offset, velocity and
                    // current value are then updated together, and finally releases the mutex even
                    // if a step throws.
                    boolean locked = mutex.tryLock();
                    if (locked) {
                        try {
                            DragScopeImpl dragScope = (DragScopeImpl) dragState.dragScope;
                            float position = dragState.getAnchors().positionOf(newTarget);
                            // A NaN position leaves offset and velocity untouched, but the current
                            // value is still set.
                            if (!Float.isNaN(position)) {
                                DragState scopeState = dragScope.state;
                                ((FloatState) scopeState.offsetState).setFloatValue(position);
                                ((FloatState) scopeState.velocityState).setFloatValue(0.0f);
                                dragState.setDragTarget(null);
                            }
                            dragState.setCurrentValue(newTarget);
                        } finally {
                            mutex.unlock(null);
                        }
                    }
                    // With the mutex held elsewhere, the new target is only recorded as the drag
                    // target instead of snapping.
                    if (!locked) {
                        dragState.setDragTarget(newTarget);
                    }
                }
                return unit;
            case 3:
                // Both dimensions of the packed size are multiplied by scale, e.g. 100 by 50 with
                // scale 2 gives 200 by 100.
                long packedSize = ((PackedSize) arg).packed;
                float scaledWidth = PackedSize.width(packedSize) * scale;
                float scaledHeight = PackedSize.height(packedSize) * scale;
                ValueState sizeState = (ValueState) target;
                // The state is written only when a scaled dimension differs, so an unchanged size
                // causes no write.
                if (PackedSize.width(((PackedSize) sizeState.getValue()).packed) != scaledWidth || PackedSize.height(((PackedSize) sizeState.getValue()).packed) != scaledHeight) {
                    sizeState.setValue(new PackedSize(SizePacking.pack(scaledWidth, scaledHeight)));
                }
                return unit;
            default:
                NodeDrawScope drawScope = (NodeDrawScope) arg;
                // Content is drawn first so the line is painted over it.
                drawScope.drawContent();
                CanvasScope canvas = drawScope.canvasScope;
                if (!DpCompare.equal(scale, 0.0f)) {
                    // Stroke width is density times scale, and the line sits half a stroke above
                    // the bottom edge so the whole stroke stays inside, e.g. density 2, scale 1,
                    // height 100 gives a 2-pixel stroke at y 99.
                    float strokeWidth = canvas.getDensity() * scale;
                    float lineY = PackedSize.height(canvas.getSize()) - strokeWidth / 2;
                    DrawCalls.drawLine(drawScope, ((StrokeSpec) target).brush, OffsetPacking.pack(0.0f, lineY), OffsetPacking.pack(PackedSize.width(canvas.getSize()), lineY), strokeWidth, 0.0f, 496);
                }
                return unit;
        }
    }
}
