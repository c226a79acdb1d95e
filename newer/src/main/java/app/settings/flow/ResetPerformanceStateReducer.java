/*
 * Reducer that copies a SettingsUiState with mask 6, which sets loading to false and keeps
 * isInStoreToggleOn.
 */
package app.settings.flow;

import kotlin.jvm.functions.Function1;

public final class ResetPerformanceStateReducer implements Function1 {
    public final Object invoke(Object obj) {
        return SettingsUiState.copyState((SettingsUiState) obj, false, 6);
    }
}
