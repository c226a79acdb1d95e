/*
 * Restart lambda that re-invokes EmptyMessage with two captured integers, a callback and the
 * composer it receives.
 */
package app.walkin;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda that renders the empty message of the walk-in store selection.
 */
public final class SelectionScreenLambda implements kotlin.jvm.functions.Function2 {

    public final int startIndex;
    public final int andIndex;
    public final kotlin.jvm.functions.Function1 onPageChange;

    /**
     * start and end are stored as startIndex and andIndex and passed to EmptyMessage in that
     * order; onClick becomes onPageChange.
     */
    public SelectionScreenLambda(int start, int end, int flags, kotlin.jvm.functions.Function1 onClick) {
        this.startIndex = start;
        this.andIndex = end;
        this.onPageChange = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Flags come from the constant 1.
        int updateChangedFlags = I0_2.a(1);
        com.melretro.ui.merchant.walkin.selection.WalkInSelectionKt.EmptyMessage(startIndex, andIndex, onPageChange, (Composer) composer, updateChangedFlags);

        return kotlin.Unit.INSTANCE;
    }
}
