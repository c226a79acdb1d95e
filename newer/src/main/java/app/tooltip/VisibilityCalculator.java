/*
 * Computes how much of a laid-out element is vertically visible inside its parent's clipped
 * bounds, after trimming the reduction amount from the chosen edge, and reports changes through
 * the callbacks. The percentage is clamped to 0 to 100 and mapped to a PanelVisibility. Each
 * result is compared with the last value held in the shared VisibilityStateCache, so callbacks
 * fire only on change, and the cache is written before each callback runs.
 */
package app.tooltip;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class VisibilityCalculator implements Function1 {
    public final Float heightPx;
    public final HeightReduction reduction;
    public final PeekState peek;
    public final VisibilityCallbacks callbacks;
    public final VisibilityStateCache stateCache;

    public VisibilityCalculator(Float heightPx, HeightReduction reduction, PeekState peek, VisibilityCallbacks callbacks, VisibilityStateCache stateCache) {
        this.heightPx = heightPx;
        this.reduction = reduction;
        this.peek = peek;
        this.callbacks = callbacks;
        this.stateCache = stateCache;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates it = (LayoutCoordinates) obj;
        Intrinsics.e("coordinates", it);

        float visibilityPercentage;
        VerticalEdge heightLocation = this.reduction.heightLocation;
        // The lower 32 bits of z1.v_2.a are taken as an integer height; a height of 0 or a missing
        // parent gives 0 percent.
        int height = (int) (z1.v_2.a(it) & 4294967295L);
        if (height == 0) {
            visibilityPercentage = 0f;
        } else {
            LayoutCoordinates parent = it.getParentLayoutCoordinates();
            if (parent == null) {
                visibilityPercentage = 0f;
            } else {
                // The parent's bounds in root coordinates, clipped, form the visible window.
                androidx.compose.ui.geometry.Rect bounds = LayoutCoordinatesKt.findRootCoordinates(parent).localBoundingBoxOf(parent, true);
                float top = Float.intBitsToFloat((int) (4294967295L & z1.v_2.b0(it, 0L)));
                float bottom = height + top;
                Float reductionPx = this.heightPx;
                // A TOP edge pushes top down by the reduction and a BOTTOM edge pulls bottom up; a
                // null reduction counts as 0.
                if (heightLocation != null) {
                    switch (heightLocation) {
                        case TOP:
                            top += reductionPx != null ? reductionPx.floatValue() : 0f;
                            break;
                        case BOTTOM:
                            bottom -= reductionPx != null ? reductionPx.floatValue() : 0f;
                            break;
                    }
                }
                // Example: top 100, height 200 and a BOTTOM reduction of 50 give bottom 250. With
                // bounds 0 to 200, visibleTop is 100, visibleHeight 100 and total 150, so 66.67
                // percent. Negative overlap counts as 0, and a total under 1 is divided as 1.
                float visibleTop = Math.max(bounds.getTop(), top);
                float visibleHeight = Math.min(bounds.getBottom(), bottom) - visibleTop;
                float totalHeight = bottom - top;
                visibilityPercentage = (visibleHeight < 0f ? 0f : visibleHeight) / (totalHeight < 1f ? 1f : totalHeight) * 100f;
            }
        }

        float clampedPct = kotlin.ranges.RangesKt.coerceIn(visibilityPercentage, 0f, 100f);

        PanelVisibility newVisibilityStatus;
        if (clampedPct <= 0f) {
            newVisibilityStatus = PanelVisibility.NOT_VISIBLE;
        } else {
            this.peek.getClass();

            // Float.MIN_VALUE is the smallest positive float, so any percentage above 0 reaches
            // this test as VISIBLE.
            if (clampedPct >= Float.MIN_VALUE) {
                newVisibilityStatus = PanelVisibility.VISIBLE;
            } else if (clampedPct >= Float.MIN_VALUE) {
                newVisibilityStatus = PanelVisibility.PEEKING;
            } else {
                newVisibilityStatus = PanelVisibility.NOT_VISIBLE;
            }
        }

        VisibilityStateCache cache = this.stateCache;
        MutableState lastVisibilityState = cache.lastStatus;
        MutableState lastPeekingState = cache.lastPeek;
        MutableState lastPercentageState = cache.lastPercentage;

        // The status callback runs only when the status differs from the cached one, which starts
        // null, so the first pass always reports.
        if (newVisibilityStatus != lastVisibilityState.getValue()) {
            cache.lastStatus.setValue(newVisibilityStatus);
            ((Function1) this.callbacks.onVisibilityStatusChangeState.getValue()).invoke(newVisibilityStatus);
        }
        Function1 visibilityCallback = (Function1) this.callbacks.onVisibilityPercentageState.getValue();
        if (visibilityCallback != null) {
            // Rounded to two decimals so tiny layout changes do not trigger the callback
            float roundedPercentage = ((float) kotlin.math.MathKt.roundToInt(clampedPct * (float) Math.pow(10.0, 2))) / (float) Math.pow(10.0, 2);
            // The first value always fires because the state starts null; after that, any exact
            // difference in the rounded value does. For example, 66.6667 rounds through 6667 to
            // 66.67.
            Float lastPercentage = (Float) lastPercentageState.getValue();
            if (lastPercentage == null || roundedPercentage != lastPercentage.floatValue()) {
                lastPercentageState.setValue(roundedPercentage);
                visibilityCallback.invoke(roundedPercentage);
            }
        }
        Function1 peekCallback = (Function1) this.callbacks.onPeekPercentageState.getValue();
        // Peek progress is reported only for PEEKING with a callback set, and a new value must
        // differ from the last one by more than 0.01.
        if (peekCallback != null && newVisibilityStatus == PanelVisibility.PEEKING) {
            this.peek.getClass();
            float peekHeightPct = this.peek.peekHeightPct;
            float minPeek = Float.MIN_VALUE;
            float pctVisibleOverMinimum;
            if (clampedPct <= 0f || clampedPct < minPeek) {
                pctVisibleOverMinimum = 0f;
            } else if (clampedPct >= minPeek) {
                pctVisibleOverMinimum = 100f;
            } else {
                pctVisibleOverMinimum = (clampedPct - minPeek) / peekHeightPct * 100f;
            }

            float clampedPeek = kotlin.ranges.RangesKt.coerceIn(pctVisibleOverMinimum, 0f, 100f);
            float rounded = ((float) kotlin.math.MathKt.roundToInt(clampedPeek * (float) Math.pow(10.0, 2))) / (float) Math.pow(10.0, 2);
            Float lastPeekPercentage = (Float) lastPeekingState.getValue();
            if (lastPeekPercentage == null || Math.abs(lastPeekPercentage.floatValue() - rounded) > 0.01F) {
                lastPeekingState.setValue(rounded);
                peekCallback.invoke(rounded);
            }
        }
        return Unit.INSTANCE;
    }
}
