/*
 * Replays SortFilterKt.SortFilterIconButton with the stored modifier, callback and boolean,
 * passing the flags first and the composer second.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Rerun lambda for SortFilterButton. Its argument order differs from the constructor's; bit 0 of
 * $$changed is forced on.
 */
public final class ToggleUpdate implements kotlin.jvm.functions.Function2 {
    public final Modifier $modifier;
    /**
     * $labelRes holds a boolean, which goes last to SortFilterIconButton.
     */
    public final boolean $labelRes;
    public final Function0 $onClick;
    public final int $$changed;

    /**
     * The constructor takes changed first and the boolean last; the values are reordered only in
     * the call inside invoke.
     */
    public ToggleUpdate(int changed, Modifier modifier, Function0 onClick, boolean labelRes) {
        this.$modifier = modifier;
        this.$labelRes = labelRes;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Composer composer = (Composer)var1;
        ((Integer)var2).intValue();
        final int c = Q0.I0_2.a(this.$$changed | 1);
        SortFilterKt.SortFilterIconButton(c, composer, this.$modifier, this.$onClick, this.$labelRes);



        return ik.K_2.a;
    }
}
