/*
 * Builds the sheet that holds the filter actions. V3_2.a receives a modifier padded for the
 * navigation bars, a shape whose first two corner values come from the theme's corners.sheet, the
 * tileBackground colour, and a content block wrapping FilterActionContent. The state, mode and
 * view model given at construction pass unchanged into that FilterActionContent.
 */
package app.search.filters;

import M0.V3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import com.melretro.ui.search.filters.FiltersSortViewModel;

import theme.ColorPalette;
import app.dimens.Dimensions;
import theme.ThemeLocals;

public final class FilterCardContent implements kotlin.jvm.functions.Function2 {
    public final FiltersSortUiState state;
    public final int mode;
    public final FiltersSortViewModel viewModel;

    public FilterCardContent(FiltersSortUiState state, int mode, FiltersSortViewModel viewModel) {
        this.state = state;
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        // False only when changed & 3 equals 2: changed 2 gives false, while 0 or 3 gives true.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.i_2.c);
            // The local is read twice through composer.z, once for each of the two corner values.
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = ThemeLocals.localDimensions;
            // Only the top corners are rounded
            V3_2.a(modifier, E0.f_2.b(((Dimensions) composer.z(localDimensions)).corners.sheet,
                    ((Dimensions) composer.z(localDimensions)).corners.sheet, 0.0F, 0.0F, 12),
                    ColorPalette.tileBackground, 0L, 0.0F, 0.0F, null,
                    Y0.d_2.c(-1047059922, new FilterActionContent(this.state, mode, viewModel), composer), composer,
                    12582912, 120);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
