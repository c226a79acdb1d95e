/*
 * Renders the settings screen for one SettingsUiState: it fills in the state's change bits when
 * the caller left them unset, then either calls SettingsScreenKt.load with the state, a remembered
 * IntentDispatcher and the low flag bits, or takes the composer's y path.
 */
package app.settings.flow;

import androidx.compose.runtime.Composer;

import app.settings.screen.SettingsScreenKt;

import com.melretro.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StateContentLambda implements Function3 {
    public final SettingsViewModel viewModel;

    public StateContentLambda(SettingsViewModel settingsViewModel) {
        this.viewModel = settingsViewModel;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SettingsUiState state = (SettingsUiState) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;
        yk.l_2.e("state", state);
        if ((intValue & 6) == 0) {
            // Runs only when bits 2 and 4 are both unset: the result of M(state) adds 4 when true
            // and 2 when false, e.g. 0 becomes 4 or 2.
            intValue |= composer.M(state) ? 4 : 2;
        }
        // The second argument is false only when (flags & 19) equals 18, e.g. flags 18 give false
        // and flags 22 give true.
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            SettingsViewModel settingsViewModel = this.viewModel;
            boolean changed = composer.l(settingsViewModel);
            Object rememberedValue = composer.f();
            // A new IntentDispatcher is built only when the view model differs from the last pass
            // or nothing is stored yet.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new IntentDispatcher(settingsViewModel);
                composer.F(rememberedValue);
            }
            // Only bits 2, 4 and 8 of the flags are passed on to the screen.
            SettingsScreenKt.load(state, (Function1) rememberedValue, composer, intValue & 14);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
