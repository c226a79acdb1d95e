/*
 * Keeps the state, event function and flags of one SettingsScreen call so the same call can run
 * again with the Composer supplied to invoke.
 */
package app.settings.screen;

import androidx.compose.runtime.Composer;

import app.settings.flow.SettingsUiState;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

// Restart lambda that recomposes SettingsScreen.
public final class SettingsScreenComposable implements Function2 {
    public final SettingsUiState $state;
    public final Function1 $onEvent;
    public final int $$changed;

    public SettingsScreenComposable(SettingsUiState settingsUiState, Function1 function1, int i) {
        this.$state = settingsUiState;
        this.$onEvent = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before updateChangedFlags runs. For example, stored flags 4 become 5.
        int changedFlag = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        SettingsScreenKt.SettingsScreen(this.$state, this.$onEvent, composer, changedFlag);
        return Unit.INSTANCE;
    }
}
