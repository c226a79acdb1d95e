/*
 * Composable lambda for the main screen body. It keeps two callbacks in the composer's stored slot
 * values and passes them, with the current MainUiState, to MainScreenContent. The action callback
 * wraps the view model in a DispatchLambda, and the bottom-nav callback is a BottomNavSetupLambda
 * bound to the activity and state.
 */
package app.main;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.MainActivity;
import com.melretro.ui.main.MainScreenKt;
import com.melretro.ui.main.MainViewModel;

public final class MainBottomBarComposable implements kotlin.jvm.functions.Function2 {
    public final MainUiState state;
    public final MainViewModel viewModel;
    public final MainActivity activity;

    public MainBottomBarComposable(MainUiState mainUiState, MainViewModel mainViewModel, MainActivity mainActivity) {
        this.state = mainUiState;
        this.viewModel = mainViewModel;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int i = ((Integer) obj2).intValue();
        if (composer.D(i & 1, (i & 3) != 2)) {
            MainViewModel mainViewModel = this.viewModel;
            boolean viewModelChanged = composer.l(mainViewModel);
            Object onAction = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // A new DispatchLambda is built and stored when the view-model check returns true or
            // the stored value is Composer's empty marker, as on first composition; otherwise the
            // stored one is reused.
            if (viewModelChanged || onAction == empty) {
                onAction = new DispatchLambda(0, mainViewModel);
                composer.F(onAction);
            }
            kotlin.jvm.functions.Function1 onActionLambda = (kotlin.jvm.functions.Function1) onAction;
            MainActivity mainActivity = this.activity;
            boolean activityChanged = composer.l(mainActivity);
            MainUiState mainUiState = this.state;
            // The activity and state checks are OR-ed, so either one returning true rebuilds
            // BottomNavSetupLambda with the current state.
            boolean changed = activityChanged | composer.M(mainUiState);
            Object onBottomNavReady = composer.f();
            if (changed || onBottomNavReady == empty) {
                onBottomNavReady = new BottomNavSetupLambda(mainActivity, mainUiState);
                composer.F(onBottomNavReady);
            }
            // The state passed here is the same instance the setup lambda captured, so tab
            // visibility and screen content come from one state.
            MainScreenKt.MainScreenContent(mainUiState, onActionLambda, (kotlin.jvm.functions.Function1) onBottomNavReady, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
