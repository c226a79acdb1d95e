/*
 * Restart lambda that re-invokes SelectionActionButton with the captured label, click callback and
 * primary and enabled flags.
 */
package app.walkin;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda that renders the selection action button.
 */
public final class SelectionLabelLambda implements kotlin.jvm.functions.Function2 {

    public final String label;
    public final boolean isPrimary;
    public final boolean isEnabled;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changedFlags;

    /**
     * Parameters arrive as flags, label, callback, primary, enabled, the same order the button
     * call uses after the composer.
     */
    public SelectionLabelLambda(int $changed, String label, kotlin.jvm.functions.Function1 onClick, boolean isPrimary, boolean isEnabled) {
        this.label = label;
        this.isPrimary = isPrimary;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Flags and composer come first in this call; the captured flags get bit 1 set, so 6
        // becomes 7.
        com.melretro.ui.merchant.walkin.selection.WalkInSelectionKt.SelectionActionButton(
                I0_2.a(changedFlags | 1),
                (Composer) composer,
                label,
                onClick,
                isPrimary,
                this.isEnabled);

        return kotlin.Unit.INSTANCE;
    }
}
