/*
 * Renders home content for each HomeUiState it is given. The state and the HomeViewModel captured
 * at construction go into a HomeScaffoldContent, which is handed through Y0.d_2.c to
 * CartControlsKt.ThemedContainer.
 */
package home.tooltip;

import androidx.compose.runtime.Composer;

import app.dimens.CartControlsKt;

import com.melretro.ui.main.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

public final class HomeContentComposable implements Function3<HomeUiState, Composer, Integer, Object> {
    public final HomeViewModel viewModel;

    /**
     * The view model is fixed for this instance, and every later state is paired with it.
     */
    public HomeContentComposable(HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(HomeUiState homeUiState, Composer composer, Integer num) {
        // Not passed on. ThemedContainer always gets 6, and a fresh HomeScaffoldContent is built
        // on every call.
        int intValue = num.intValue();
        Intrinsics.e("state", homeUiState);
        CartControlsKt.ThemedContainer(Y0.d_2.c(1603658519, new HomeScaffoldContent(homeUiState, viewModel), composer), composer, 6);
        return Unit.INSTANCE;
    }
}
