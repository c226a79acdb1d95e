/*
 * Composable body of the categories screen for one state and view model. It draws a whiteColor
 * container whose content is a CategoriesScreenContent built from the same state and view model,
 * followed by a StatusBarLayout called with its default arguments.
 */
package app.categories2;

import M0.V3_2;

import androidx.compose.runtime.Composer;

import app.dimens.NeutralColors;
import app.statusbar.StatusBarUtilitiesKt;

import com.melretro.ui.main.categories.CategoriesViewModel;

public final class CategoriesScaffoldContent implements kotlin.jvm.functions.Function2 {
    public final CategoriesUiState state;
    public final CategoriesViewModel viewModel;

    public CategoriesScaffoldContent(CategoriesUiState categoriesUiState, CategoriesViewModel categoriesViewModel) {
        this.state = categoriesUiState;
        this.viewModel = categoriesViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        // The body is skipped only when bit 0 is clear and the two low bits read 2. For example,
        // changed 2 skips, while 0 or 3 runs.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            V3_2.a(androidx.compose.foundation.layout.i_2.c, null, NeutralColors.whiteColor, 0L, 0.0F, 0.0F, null,
                    Y0.d_2.c(460227952, new CategoriesScreenContent(state, viewModel), composer), composer, 12582918, 122);
            StatusBarUtilitiesKt.StatusBarLayout(0L, 0.0F, false, 0.0F, composer, 0, 15);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
