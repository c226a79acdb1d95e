/*
 * Calls SettingsScreenKt.SettingsContent again with the modifier, UI state and two callbacks
 * captured at construction.
 */
package app.settings.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.settings.flow.SettingsUiState;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SettingsRowComposable implements Function2 {
    /**
     * Although named $state, this holds the Modifier passed as SettingsContent's first argument.
     */
    public final Modifier $state;
    public final SettingsUiState $uiState;
    public final Function0 $onClick;
    public final Function0 $onDismiss;

    public SettingsRowComposable(Modifier modifier, SettingsUiState settingsUiState, Function0 function0, Function0 function02, int i) {
        this.$state = modifier;
        this.$uiState = settingsUiState;
        this.$onClick = function0;
        this.$onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are always updateChangedFlags(1), regardless of the int given to the
        // constructor or the value passed to invoke.
        int changedFlag = RecomposeScopeImplKt.updateChangedFlags(1);
        SettingsScreenKt.SettingsContent(this.$state, this.$uiState, this.$onClick, this.$onDismiss, composer, changedFlag);
        return Unit.INSTANCE;
    }
}
