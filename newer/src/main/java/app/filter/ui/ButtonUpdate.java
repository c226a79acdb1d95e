/*
 * Composes the chip again by calling SortFilterChipsKt.InteractiveSortFilterChip with the values
 * captured at construction and the composer it receives; the Integer argument is unboxed and
 * otherwise ignored.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ButtonUpdate implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $contentColor;
    public final int $maxLines;
    public final long $containerColor;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final boolean $enabled;
    public final String $text;

    /**
     * The third argument is stored in $contentColor and the fifth in $containerColor; the call
     * below passes these fields in the third and fifth positions, so each value reaches the chip
     * at the position where it entered.
     */
    public ButtonUpdate(Modifier modifier, Function0 onClick, long container, int maxLines, long content, boolean enabled, String text, int changed, int default2) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$contentColor = container;
        this.$maxLines = maxLines;
        this.$containerColor = content;
        this.$enabled = enabled;
        this.$text = text;
        this.$$changed = changed;
        this.$$default = default2;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Composer composer = (Composer) var1;
        ((Integer) var2).intValue();

        // Bit 0 of the stored changed mask is set before it goes through Q0.I0_2.a, while the
        // default mask is passed as captured.
        SortFilterChipsKt.InteractiveSortFilterChip(
                this.$modifier,
                this.$onClick,
                this.$contentColor,
                this.$maxLines,
                this.$containerColor,
                this.$enabled,
                this.$text,
                composer,
                Q0.I0_2.a(this.$$changed | 1),
                this.$$default
        );
        return ik.K_2.a;
    }
}
