/*
 * Calls SearchFiltersKt.ExpandableSection with selected and the stored composable lambda once a
 * composer is supplied. The second argument of invoke is never read.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.filters.SearchFiltersKt;

public final class FilterBooleanComposable implements kotlin.jvm.functions.Function2 {

    public final boolean selected;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int flags;

    public FilterBooleanComposable(boolean selected, androidx.compose.runtime.internal.ComposableLambda content, int flags) {
        this.selected = selected;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Bit 0 is forced on before Q0.I0_2.a: flags 0 becomes 1 and flags 6 becomes 7.
        int updatedFlags = Q0.I0_2.a(this.flags | 1);
        SearchFiltersKt.ExpandableSection(this.selected, this.content, currentComposer, updatedFlags);
        return ik.K_2.a;
    }
}
