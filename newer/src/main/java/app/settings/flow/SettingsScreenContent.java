/*
 * Compose content for the settings fragment. On each pass that takes the main branch, it sends
 * Init to the view model, remembers a SettingsEffectBranch keyed on the fragment for UI effects,
 * and renders the state through StateContentLambda. Otherwise it only calls the composer's y.
 */
package app.settings.flow;

import androidx.compose.runtime.Composer;

import app.util.ComposeEffectsKt;

import com.melretro.ui.settings.SettingsAction;
import com.melretro.ui.settings.SettingsFragment;
import com.melretro.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;


public final class SettingsScreenContent implements Function2 {
    public final SettingsFragment fragment;

    public SettingsScreenContent(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits of the flags equal 2: flags 2
        // give false, while 0 or 3 give true.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            SettingsFragment settingsFragment = this.fragment;
            SettingsViewModel settingsViewModel = (SettingsViewModel) settingsFragment.viewModel.getValue();
            // Init is sent on every pass that reaches this branch, not only the first, so the view
            // model sees it again on each recomposition.
            settingsViewModel.sendIntent(SettingsAction.Init.INSTANCE);
            boolean changed = composer.l(settingsFragment);
            Object rememberedValue = composer.f();
            // Rebuilt only when l() reports a changed fragment or f() returns the Composer.Companion.getEmpty()
            // marker, so other passes reuse the stored handler.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SettingsEffectBranch(settingsFragment);
                composer.F(rememberedValue);
            }
            ComposeEffectsKt.onUiEffect(settingsViewModel, (Function1) rememberedValue, composer, 0);
            // StateContentLambda receives the view model so its remembered IntentDispatcher can
            // route screen actions back to it.
            ComposeEffectsKt.renderWithState(settingsViewModel, Y0.d_2.c(-1830425656, new StateContentLambda(settingsViewModel), composer), composer, 48);
            return Unit.INSTANCE;
        }
        composer.y();
        return Unit.INSTANCE;
    }
}
