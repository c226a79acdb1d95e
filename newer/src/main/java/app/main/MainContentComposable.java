/*
 * Composable content lambda that receives a MainUiState. Unless MainActivity is finishing or
 * destroyed, it renders CartControls wrapping a MainBottomBarComposable built from that state, the
 * view model and the activity.
 */
package app.main;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.MainActivity;
import com.melretro.ui.main.MainViewModel;
import app.dimens.CartControlsKt;

import kotlin.jvm.functions.Function3;

public final class MainContentComposable implements Function3 {
    public final MainActivity activity;
    public final MainViewModel viewModel;

    public MainContentComposable(MainActivity mainActivity, MainViewModel mainViewModel) {
        this.activity = mainActivity;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MainUiState mainUiState = (MainUiState) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int i = ((Integer) obj3).intValue();
        yk.l_2.e("state", mainUiState);
        // When the bits under mask 6 are clear, they are filled from the state check: 4 if it
        // returned true, 2 otherwise. For example, i = 0 with the check true gives i = 4.
        if ((i & 6) == 0) {
            if (composer.M(mainUiState)) {
                i |= 4;
            } else {
                i |= 2;
            }
        }
        if (composer.D(i & 1, (i & 19) != 18)) {
            MainActivity mainActivity = this.activity;
            // A finishing or destroyed activity skips CartControls entirely, so no bottom-bar
            // setup lambda is built against that activity.
            if (mainActivity.isFinishing() || mainActivity.isDestroyed()) {
                composer.N(-1956144336);
            } else {
                composer.N(-1950774454);
                CartControlsKt.CartControls(Y0.d_2.c(-2086413797, new MainBottomBarComposable(mainUiState, this.viewModel, mainActivity), composer), composer, 6);
            }
            composer.E();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
