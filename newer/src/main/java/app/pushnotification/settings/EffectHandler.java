/*
 * Reacts to UI effects from the settings view model: a DefaultSettingsEvent finishes the activity
 * and every other effect is ignored. SettingsScreenContent remembers an instance per activity.
 */
package app.pushnotification.settings;

import app.base.UiEffect;

import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsActivity;
import com.melretro.ui.pushnotificationpermission.settings.PushNotificationSettingsEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EffectHandler implements Function1 {
    public final /* synthetic */ PushNotificationPermissionSettingsActivity $this_Content;

    public /* synthetic */ EffectHandler(PushNotificationPermissionSettingsActivity pushNotificationPermissionSettingsActivity) {
        this.$this_Content = pushNotificationPermissionSettingsActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        UiEffect uiEffect = (UiEffect) obj;
        // Throws on a null effect before any type check.
        Intrinsics.checkNotNullParameter(uiEffect, "effect");
        // Any other effect type falls through and still returns Unit.
        if (uiEffect instanceof PushNotificationSettingsEvent.DefaultSettingsEvent) {
            this.$this_Content.finish();
        }
        return Unit.INSTANCE;
    }
}
