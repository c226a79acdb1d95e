/*
 * A composable lambda that captures a view model, a navigator, a deeplink string and a back
 * callback. When Compose invokes it, it renders InstoreScreen with those values and a fixed
 * changed value. The captured fields are final, so changing any of them needs a new instance.
 */
package app.instore;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.navigation.NavigationController;

import com.melretro.ui.instore.InstoreScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Defers InstoreScreenContent with its captured dependencies.
 */
public final class InstoreScreenWithCallback implements Function2 {
    public final Function0 onBack;
    public final String deeplink;
    public final InstoreViewModel viewModel;
    public final NavigationController navigator;

    /**
     * The int argument is discarded.
     */
    public InstoreScreenWithCallback(InstoreViewModel instoreViewModel, NavigationController navigationController, String str, Function0 function0, int i) {
        this.viewModel = instoreViewModel;
        this.navigator = navigationController;
        this.deeplink = str;
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer; any other type fails the cast with a
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are only null-checked. The content always gets the value derived from
        // 1.
        int changed = I0_2.a(1);
        // The arguments go in the order view model, navigator, deeplink, onBack. This differs from
        // the constructor, which takes the deeplink after the navigator but stores onBack first.
        InstoreScreenKt.InstoreScreen(this.viewModel, this.navigator, this.deeplink, this.onBack, composer, changed);
        return Unit.INSTANCE;
    }
}
