/*
 * Draws the clear-filters item by handing the stored callback to FilterChipsKt.ClearFiltersItem on
 * each invoke.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ButtonContent implements kotlin.jvm.functions.Function2 {
    public final Function0 content;

    /**
     * The int argument is not stored.
     */
    public ButtonContent(int i, Function0 function0) {
        this.content = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Fixed flags each run; function0 is the only state handed to ClearFiltersItem.
        int changedFlags = Q0.I0_2.a(1);
        FilterChipsKt.ClearFiltersItem(this.content, composer, changedFlags);
        return ik.K_2.a;
    }
}
