package app.settings.screen;

import com.melretro.ui.settings.SettingsAction;

import functions.OneArgFunction;

import kotlin.jvm.functions.Function0;

import lang.UnitValue;

/**
 * No-argument callback that sends OnPermissionsClick to the captured event function and returns
 * Unit.
 */
public final class SettingsEventCallback implements Function0 {
    public final OneArgFunction $onEvent;

    public SettingsEventCallback(OneArgFunction function1) {
        this.$onEvent = function1;
    }

    @Override
    public final Object invoke() {
        this.$onEvent.invoke(SettingsAction.OnPermissionsClick.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
