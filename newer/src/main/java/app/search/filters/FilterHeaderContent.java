/*
 * Takes a FiltersSortUiState as its first argument. It wraps a new FilterCardContent, built from
 * that state and the stored mode and view model, in AppTheme, so each invoke builds the sheet from
 * the state it receives. The changed argument is only cast and checked, never read.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import com.melretro.ui.search.filters.FiltersSortViewModel;

import theme.AppThemeKt;

public final class FilterHeaderContent implements Function3 {
    public final int mode;
    public final FiltersSortViewModel viewModel;

    public FilterHeaderContent(int mode, FiltersSortViewModel viewModel) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        FiltersSortUiState state = (FiltersSortUiState) stateArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        yk.l_2.e("state", state);
        AppThemeKt.AppTheme(Y0.d_2.c(286187859, new FilterCardContent(state, mode, viewModel), composer), composer, 6);
        return ik.K_2.a;
    }
}
