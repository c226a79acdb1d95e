/*
 * Forwards each SettingsAction it receives to the held view model's sendIntent and returns Unit;
 * StateContentLambda remembers one instance per view model as the screen's action callback.
 */
package app.settings.flow;

import com.melretro.ui.settings.SettingsAction;
import com.melretro.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntentDispatcher implements Function1 {
    public final SettingsViewModel viewModel;

    public IntentDispatcher(SettingsViewModel settingsViewModel) {
        this.viewModel = settingsViewModel;
    }

    public final Object invoke(Object obj) {
        // A non-SettingsAction argument fails with ClassCastException here, before anything is
        // sent.
        SettingsAction action = (SettingsAction) obj;
        yk.l_2.e("intent", action);
        this.viewModel.sendIntent(action);
        return Unit.INSTANCE;
    }
}
