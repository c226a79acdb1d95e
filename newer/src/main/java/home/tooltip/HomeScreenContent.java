/*
 * A composable lambda that renders HomeScreenKt.HomeScreen for the captured HomeUiState and passes
 * it a remembered StateReducer, built from the captured HomeViewModel, as its callback.
 * HomeScaffoldContent creates a new instance of this class each time it is invoked, so the state
 * is fixed per instance.
 */
package home.tooltip;

import androidx.compose.runtime.Composer;

import app.evbetia.StateReducer;

import com.melretro.ui.main.home.HomeScreenKt;
import com.melretro.ui.main.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenContent implements Function2<Composer, Integer, Unit> {
    public final HomeUiState $state;
    public final HomeViewModel viewModel;

    public HomeScreenContent(HomeUiState homeUiState, HomeViewModel homeViewModel) {
        this.$state = homeUiState;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer);
        int intValue = num;
        // HomeScaffoldContent gates its body with the same flag test; when the test fails,
        // composer2.y() is the only call.
        if (composer2.D(intValue & 1, (intValue & 3) != 2)) {
            HomeViewModel homeViewModel = this.viewModel;
            // StateReducer is rebuilt only when the view model changed or the slot holds
            // Composer.Companion.getEmpty(). Otherwise the remembered instance is reused, so HomeScreen keeps the
            // same callback across recompositions.
            boolean changed = composer2.l(homeViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StateReducer(1, homeViewModel);
                composer2.updateRememberedValue(rememberedValue);
            }
            // HomeScreen gets 0 as its flags instead of the incoming num.
            HomeScreenKt.HomeScreen(this.$state, (Function1) rememberedValue, composer, 0);
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
