/*
 * Calls SearchFilterSheet, the same composable FilterActionContent uses, passing the stored state,
 * mode and onChange in place of a remembered FilterActionHandler.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.filters.SearchFiltersKt;

public final class FilterPanelSection implements kotlin.jvm.functions.Function2 {
    public final FiltersSortUiState state;
    public final int mode;
    public final kotlin.jvm.functions.Function1 onChange;

    /**
     * The trailing int is not stored.
     */
    public FilterPanelSection(FiltersSortUiState state, int mode, kotlin.jvm.functions.Function1 onChange, int i) {
        this.state = state;
        this.mode = mode;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only unboxed. The flags come from Q0.I0_2.a(1) whatever the caller passed,
        // where FilterActionContent passes 0.
        int flags = Q0.I0_2.a(1);
        SearchFiltersKt.SearchFilterSheet(this.state, mode, this.onChange, composer, flags);
        return ik.K_2.a;
    }
}
