/*
 * Reducer that copies the state with mask 6, setting loading to the held action's laoding value
 * and keeping isInStoreToggleOn.
 */
package app.settings.flow;

import com.melretro.ui.settings.SettingsAction;

import kotlin.jvm.functions.Function1;

public final class ToggleStateReducer implements Function1 {
    public final SettingsAction action;

    public ToggleStateReducer(SettingsAction settingsAction) {
        this.action = settingsAction;
    }

    public final Object invoke(Object obj) {
        SettingsUiState state = (SettingsUiState) obj;
        yk.l_2.e("$this$publishState", state);
        // The action must be a SettingsAction.Processing; any other type throws ClassCastException
        // here, when the reducer runs, not at construction.
        return SettingsUiState.copyState(state, ((SettingsAction.Processing) this.action).laoding, 6);
    }
}
