/*
 * Composable body of the settings screen. It remembers an EffectHandler for the activity,
 * subscribes it to the view model's UI effects, and renders the view model's state through
 * SettingsScreenLayout. When the composer check fails, the whole group is skipped.
 */
package app.pushnotification.settings;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.util.ComposeEffectsKt;

import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsActivity;
import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    public final /* synthetic */ PushNotificationPermissionSettingsActivity $this_Content;

    public /* synthetic */ SettingsScreenContent(PushNotificationPermissionSettingsActivity pushNotificationPermissionSettingsActivity) {
        this.$this_Content = pushNotificationPermissionSettingsActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        // Flags from the composer; the checks below read their low two bits.
        int intValue = ((Integer) obj2).intValue();
        // When this check fails, no effect subscription or rendering runs on this pass.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            PushNotificationPermissionSettingsActivity pushNotificationPermissionSettingsActivity = this.$this_Content;
            PushNotificationPermissionSettingsViewModel pushNotificationPermissionSettingsViewModel = pushNotificationPermissionSettingsActivity.getViewModel();
            boolean l = composer.l(pushNotificationPermissionSettingsActivity);
            Object rememberedValue = composer.rememberedValue();
            // A new handler is made when the check on the activity returns true or nothing is
            // stored yet. Otherwise the stored one is reused, so the effect subscription sees the
            // same callback across passes.
            if (l || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EffectHandler(pushNotificationPermissionSettingsActivity);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeEffectsKt.onUiEffect(pushNotificationPermissionSettingsViewModel, (Function1) rememberedValue, composer, 0);
            // SettingsScreenLayout receives each state that the view model emits.
            ComposeEffectsKt.renderWithState(pushNotificationPermissionSettingsViewModel, ComposableLambdaKt.rememberComposableLambda(-1909729166, true, new SettingsScreenLayout(pushNotificationPermissionSettingsActivity), composer, 54), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
