/*
 * Adapts SearchFiltersKt.CollapsibleHeader to a function of a composer and a changed value. It
 * calls the header with label, onClick and enabled. It passes Q0.I0_2.a applied to flags with bit
 * 0 set, and it ignores the changed argument.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import com.melretro.ui.search.filters.SearchFiltersKt;

public final class FilterActionComposable implements kotlin.jvm.functions.Function2 {

    public final int flags;
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;

    public FilterActionComposable(int flags, String label, Function0 onClick, boolean enabled) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // For example, flags 2 becomes 3 before it reaches Q0.I0_2.a.
        SearchFiltersKt.CollapsibleHeader(Q0.I0_2.a(this.flags | 1), currentComposer, this.label, this.onClick, this.enabled);
        return ik.K_2.a;
    }
}
