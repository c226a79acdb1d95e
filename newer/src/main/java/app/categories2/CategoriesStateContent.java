/*
 * Turns a CategoriesUiState into UI: each call wraps a CategoriesScaffoldContent for that state
 * and the held view model in ThemeWrapper.wrap.
 */
package app.categories2;

import androidx.compose.runtime.Composer;

import app.dimens.ThemeWrapper;

import com.melretro.ui.main.categories.CategoriesViewModel;

import kotlin.jvm.functions.Function3;

public final class CategoriesStateContent implements Function3 {
    public final CategoriesViewModel viewModel;

    public CategoriesStateContent(CategoriesViewModel categoriesViewModel) {
        this.viewModel = categoriesViewModel;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        CategoriesUiState categoriesUiState = (CategoriesUiState) stateArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        yk.l_2.e("state", categoriesUiState);
        // A new CategoriesScaffoldContent is made on every call, so the scaffold always works from
        // the state passed in.
        ThemeWrapper.wrap(Y0.d_2.c(-1623839147, new CategoriesScaffoldContent(categoriesUiState, viewModel), composer), composer, 6);
        return ik.K_2.a;
    }
}
