/*
 * Zero-argument callback that sends SettingsAction.OnPermissionsClick to the captured event
 * function each time it runs, then returns Unit.
 */
package app.settings.screen;

import com.melretro.ui.settings.SettingsAction;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SettingsEventCallback implements Function0 {
    public final Function1 $onEvent;

    public SettingsEventCallback(Function1 function1) {
        this.$onEvent = function1;
    }

    @Override
    public final Object invoke() {
        this.$onEvent.invoke(SettingsAction.OnPermissionsClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
