/*
 * Bundles the three callbacks that VisibilityCalculator invokes on each placement, each kept in a
 * MutableState holder. HeightReductionModifier builds one per composition, putting the real status
 * callback in the first holder and null in the other two, and passes it both to the change check
 * and to the calculator.
 */
package app.tooltip;

import androidx.compose.runtime.MutableState;

/**
 * The calculator reads each callback through getValue each time it runs, rather than keeping the
 * function itself.
 */
public final class VisibilityCallbacks {
    /**
     * Must hold a non-null Function1, because the calculator casts and invokes it without a null
     * check whenever the status changes.
     */
    public final MutableState onVisibilityStatusChangeState;
    /**
     * May hold null, in which case the calculator skips rounding and reporting the percentage.
     */
    public final MutableState onVisibilityPercentageState;
    /**
     * May hold null, and it is read only while the status is PEEKING.
     */
    public final MutableState onPeekPercentageState;

    public VisibilityCallbacks(MutableState onVisibilityStatusChangeState, MutableState onVisibilityPercentageState, MutableState onPeekPercentageState) {
        this.onVisibilityStatusChangeState = onVisibilityStatusChangeState;
        this.onVisibilityPercentageState = onVisibilityPercentageState;
        this.onPeekPercentageState = onPeekPercentageState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof VisibilityCallbacks) {
            VisibilityCallbacks that = (VisibilityCallbacks) o;
            // Equality and hashing cover all three holders; the hash is (status * 31 + percentage)
            // * 31 + peek.
            return this.onVisibilityStatusChangeState.equals(that.onVisibilityStatusChangeState) && this.onVisibilityPercentageState.equals(that.onVisibilityPercentageState) && this.onPeekPercentageState.equals(that.onPeekPercentageState);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.onPeekPercentageState.hashCode() + ((this.onVisibilityPercentageState.hashCode() + (this.onVisibilityStatusChangeState.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VisibilityCallbacks(onVisibilityStatusChangeState=" + this.onVisibilityStatusChangeState + ", onVisibilityPercentageState=" + this.onVisibilityPercentageState + ", onPeekPercentageState=" + this.onPeekPercentageState + ')';
    }
}
