/*
 * A composable lambda that lays out the home scaffold body. It takes the content colour from the
 * app colour palette in the composition and places HomeScreenContent, built from the stored state
 * and view model, inside the M0.V3_2 call.
 */
package home.tooltip;

import androidx.compose.runtime.Composer;

import colors.AppColorsLocal;

import com.melretro.ui.main.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ColorPalette;

public final class HomeScaffoldContent implements Function2<Composer, Integer, Unit> {
    public final HomeUiState $state;
    public final HomeViewModel viewModel;

    public HomeScaffoldContent(HomeUiState state, HomeViewModel viewModel) {
        this.$state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer);
        int intValue = num;
        // Passes the low bit of the change flags and whether the low two bits differ from 2; for
        // example a flag value of 2 gives false as the second argument.
        if (composer2.D(intValue & 1, (intValue & 3) != 2)) {
            ColorPalette colorPalette = AppColorsLocal.defaultColors;
            // The content colour comes from the palette provided through LocalAppColors at this
            // point in the tree, not from the static defaultColors read just above.
            M0.V3_2.a(null, null, ((ColorPalette) composer2.consume(AppColorsLocal.LocalAppColors)).primaryContentColor, 0L, 0.0f, 0.0f, null, Y0.d_2.c(-1805362318, new HomeScreenContent(this.$state, viewModel), composer2), composer, 12582912, 123);
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
