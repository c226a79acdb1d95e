/*
 * Wraps the in-store screen content as a two-argument composable lambda: it captures the UI state,
 * user id, navigator and event callback at construction and passes them, with the composer, to
 * InstoreScreenContent each time it is invoked.
 */
package app.instore;

import androidx.compose.runtime.Composer;

import app.navigation.NavigationController;

import com.melretro.ui.instore.InstoreScreenKt;

public final class InstoreScreenLambda implements kotlin.jvm.functions.Function2 {
    public final NavigationController $navigator;
    public final kotlin.jvm.functions.Function1 $onEvent;
    public final String $userId;
    public final InstoreUiState $uiState;

    public InstoreScreenLambda(InstoreUiState instoreUiState, String userId, NavigationController navigationController, kotlin.jvm.functions.Function1 onEvent, int i) {
        this.$uiState = instoreUiState;
        this.$userId = userId;
        this.$navigator = navigationController;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast; Q0.I0_2.a(1) is passed in its place.
        InstoreScreenKt.InstoreScreenContent(this.$uiState, this.$userId, this.$navigator, this.$onEvent, composer, Q0.I0_2.a(1));
        return ik.K_2.a;
    }
}
