/*
 * Composable content that shows SearchFilterSheet for the stored state and mode, with a
 * FilterActionHandler over viewModel as its action callback. FilterCardContent builds a new
 * instance on each pass and hands it to Y0.d_2.c under a fixed key, so the handler kept in the
 * composer slot, not this object, carries identity across passes.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.filters.FiltersSortViewModel;
import com.melretro.ui.search.filters.SearchFiltersKt;

/**
 * Hosts SearchFilterSheet with an action handler bound to viewModel.
 */
public final class FilterActionContent implements kotlin.jvm.functions.Function2 {
    public final FiltersSortUiState state;
    public final int mode;
    public final FiltersSortViewModel viewModel;

    public FilterActionContent(FiltersSortUiState state, int mode, FiltersSortViewModel viewModel) {
        this.state = state;
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        // changedArg must be a non-null Integer, because the unboxing throws otherwise.
        int changed = (Integer) changedArg;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            FiltersSortViewModel viewModel = this.viewModel;
            // The handler is rebuilt only when composer.l(viewModel) is true or the slot equals
            // Composer.Companion.getEmpty(). Otherwise the same FilterActionHandler is passed on each pass.
            boolean viewModelChanged = composer.l(viewModel);
            Object handler = composer.f();
            if (viewModelChanged || handler == Composer.Companion.getEmpty()) {
                handler = new FilterActionHandler(0, viewModel);
                composer.F(handler);
            }
            // The slot is read back as Function1, so whatever this slot holds must be a
            // FilterActionHandler or another Function1.
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) handler;
            SearchFiltersKt.SearchFilterSheet(state, mode, onAction, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
