/*
 * Restart lambda that re-invokes ToggleOption with the captured callback and checked flag, the
 * composer it receives and adjusted flags.
 */
package app.walkin;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda that renders the toggle option.
 */
public final class SelectionToggleLambda implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function1 onToggle;
    public final boolean isChecked;
    public final int changedFlags;

    /**
     * The first parameter is stored as changedFlags and later OR-ed with 1, so 0 becomes 1 and 2
     * becomes 3.
     */
    public SelectionToggleLambda(int selectionStart, kotlin.jvm.functions.Function1 onToggle, boolean isChecked) {
        this.onToggle = onToggle;
        this.isChecked = isChecked;
        this.changedFlags = selectionStart;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        com.melretro.ui.merchant.walkin.selection.WalkInSelectionKt
                .ToggleOption(I0_2.a(changedFlags | 1), (androidx.compose.runtime.Composer) composer, onToggle, isChecked);
        return kotlin.Unit.INSTANCE;
    }
}
