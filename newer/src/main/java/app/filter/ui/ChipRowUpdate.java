/*
 * Stores each argument of one SortFilterChipsKt.SortFilterIconChip call and, when invoked with a
 * Composer, makes that call again with the same values. All ten fields are final, so every rerun
 * repeats the original call; only the changed flags differ, because bit 0 is set on the way
 * through.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Rerun lambda for SortFilterChip.
 */
public final class ChipRowUpdate implements kotlin.jvm.functions.Function2 {
    public final int $maxLines;
    public final int $$changed;
    public final boolean $selected;
    public final int $$default;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final long $contentColor;
    public final long $textColor;
    public final int $iconRes;
    public final long $backgroundColor;

    /**
     * Arguments map by position: bg to $backgroundColor, text to $contentColor, iconTint to
     * $textColor. invoke passes them back in that same order.
     */
    public ChipRowUpdate(Modifier modifier, long bg, long text, int iconRes, long iconTint, int maxLines, boolean selected, Function0 onClick, int changed, int default2) {
        this.$modifier = modifier;
        this.$backgroundColor = bg;
        this.$contentColor = text;
        this.$iconRes = iconRes;
        this.$textColor = iconTint;
        this.$maxLines = maxLines;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = default2;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        // The first argument must be a Composer and the second an Integer. A null second argument
        // fails on unboxing; otherwise its value is ignored.
        Composer composer = (Composer) var1;
        ((Integer) var2).intValue();

        // Bit 0 of $$changed is forced on; $$default goes through unchanged.
        SortFilterChipsKt.SortFilterIconChip(
                this.$modifier,
                this.$backgroundColor,
                this.$contentColor,
                this.$iconRes,
                this.$textColor,
                this.$maxLines,
                this.$selected,
                this.$onClick,
                composer,
                Q0.I0_2.a(this.$$changed | 1),
                this.$$default
        );
        // The only path returns the shared ik.K_2.a object, so the result carries no information.
        return ik.K_2.a;
    }
}
