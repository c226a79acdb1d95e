/*
 * Re-runs SettingsComposablesKt.settingsScreen whenever its recompose scope restarts. It does this
 * by keeping every argument of the first call in final fields, so the replay sees the same
 * objects. The invoke flags come from the captured changed value, not from the call's second
 * argument.
 */
package app.notification.info;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.notification.model.NotificationInfoViewLocalization;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of SettingsComposablesKt.settingsScreen: replays it with the same arguments and the
 * caller's flags.
 */
public final class SettingsScreenRestartLambda implements Function2 {
    public final NotificationInfoViewLocalization item;
    public final NotificationInfoViewUiState uiState;
    /**
     * Fills the Integer slot, the same one PaddedContent passes its titleId into.
     */
    public final Integer iconRes;
    public final PaddingValues innerPaddingValues;
    public final Function1 onButtonClicked;
    public final Function0 onBack;
    /**
     * Fills the item-toggle Function2 slot, the same one PaddedContent fills with its remembered
     * ItemToggleListener.
     */
    public final Function2 onSwitchClicked;
    public final int changed;

    public SettingsScreenRestartLambda(NotificationInfoViewLocalization item, NotificationInfoViewUiState uiState, Integer iconRes,
            PaddingValues innerPaddingValues, Function1 onButtonClicked, Function0 onBack, Function2 onSwitchClicked, int changed) {
        this.item = item;
        this.uiState = uiState;
        this.iconRes = iconRes;
        this.innerPaddingValues = innerPaddingValues;
        this.onButtonClicked = onButtonClicked;
        this.onBack = onBack;
        this.onSwitchClicked = onSwitchClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on before updateChangedFlags on every replay. For example, changed =
        // 0x4000 becomes 0x4001.
        SettingsComposablesKt.settingsScreen(this.item, this.uiState, this.iconRes, this.innerPaddingValues, this.onButtonClicked,
                this.onBack, this.onSwitchClicked, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
