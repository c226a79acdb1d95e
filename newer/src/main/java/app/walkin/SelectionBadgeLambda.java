package app.walkin;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda that renders the badge toggle.
 */
public final class SelectionBadgeLambda implements kotlin.jvm.functions.Function2 {

    public final boolean isVisible;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changedFlags;

    /**
     * selectionStart carries the change flags, not a position; it is stored as changedFlags.
     */
    public SelectionBadgeLambda(int selectionStart, kotlin.jvm.functions.Function1 onClick, boolean isVisible) {
        this.isVisible = isVisible;
        this.onClick = onClick;
        this.changedFlags = selectionStart;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // SelectionFooter takes flags and composer first; the lowest flag bit is always set, so 0
        // becomes 1.
        com.melretro.ui.merchant.walkin.selection.WalkInSelectionKt
                .SelectionFooter(I0_2.a(changedFlags | 1), (androidx.compose.runtime.Composer) composer, onClick, isVisible);
        return kotlin.Unit.INSTANCE;
    }
}
