/*
 * A composable lambda that draws HomeScreen from a fixed state and action handler, so the screen
 * can be passed where a Composer-and-flags function is expected.
 */
package home.tooltip;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.home.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenWrapper implements Function2<Composer, Integer, Unit> {
    public final HomeUiState $state;
    public final Function1 $onAction;

    public HomeScreenWrapper(HomeUiState homeUiState, Function1 function1, int i) {
        this.$state = homeUiState;
        this.$onAction = function1;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // The incoming change flags are not forwarded; HomeScreen always gets the value computed
        // from 1 instead.
        num.intValue();
        int changed = Q0.I0_2.a(1);
        HomeScreenKt.HomeScreen(this.$state, this.$onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
