/*
 * Renders the in-store screen content for a captured UI state, deep link and navigator, with an
 * action callback built from the view model. Variant 0 of InstoreMultiLambda creates it and wraps
 * it in the app theme.
 */
package app.instore;

import androidx.compose.runtime.Composer;

import app.navigation.NavigationController;

import com.melretro.ui.instore.InstoreScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class InstoreScreenContentLambda implements Function2 {
    public final InstoreUiState uiState;
    public final String deeplink;
    public final NavigationController navigator;
    public final InstoreViewModel viewModel;

    public InstoreScreenContentLambda(InstoreUiState instoreUiState, String str, NavigationController navigationController, InstoreViewModel instoreViewModel) {
        this.uiState = instoreUiState;
        this.deeplink = str;
        this.navigator = navigationController;
        this.viewModel = instoreViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = (Integer) changedArg;
        // For flags 2 the second argument is false, since 2 & 3 == 2; for flags 0, 1 or 3 it is
        // true.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            InstoreViewModel viewModel = this.viewModel;
            boolean changed = composer.l(viewModel);
            Object remembered = composer.f();
            // Reuses the remembered action handler unless the view model changed
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new InstoreActionHandler(viewModel);
                composer.F(remembered);
            }
            // The screen's actions go to this InstoreActionHandler, which is built around the
            // captured view model.
            Function1 onAction = (Function1) remembered;
            // Flags 0 are passed to InstoreScreenContent, whatever flags this lambda received.
            InstoreScreenKt.InstoreScreenContent(this.uiState, this.deeplink, this.navigator, onAction, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
