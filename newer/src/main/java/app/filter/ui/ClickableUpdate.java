/*
 * Calls SortFilterKt.SortFilterButton again with the captured enabled flag and click callback, so
 * the button can be composed with the same inputs; the Integer argument is unboxed and ignored.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ClickableUpdate implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;
    public final Function0 $onClick;
    public final int $$changed;

    public ClickableUpdate(boolean enabled, Function0 onClick, int changed) {
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Composer composer = (Composer)var1;
        ((Integer)var2).intValue();
        // Bit 0 of the captured mask is set before the conversion.
        final int c = Q0.I0_2.a(this.$$changed | 1);
        SortFilterKt.SortFilterButton(this.$enabled, this.$onClick, composer, c);


        return ik.K_2.a;
    }
}
