/*
 * Combines two zero-argument callbacks in one Function0; the single captured object is cast
 * according to variant.
 */
package app.settings.screen;

import com.melretro.ui.settings.SettingsAction;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.State;

/**
 * Variant 0 sends OnNotificationClick to the captured function. Other variants return the
 * State's current value.
 */
public final class SettingsActionCallback implements Function0 {
    public final int variant;
    /**
     * This must be a Function1 for variant 0 and a State for any other variant, or the casts in
     * invoke throw ClassCastException.
     */
    public final Object $onEvent;

    public SettingsActionCallback(int i, Object obj) {
        this.variant = i;
        this.$onEvent = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.$onEvent).invoke(SettingsAction.OnNotificationClick.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((State) this.$onEvent).getValue();
        }
    }
}
