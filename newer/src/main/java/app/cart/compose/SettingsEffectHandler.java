/*
 * One Function1 with two roles, selected by switching_field. With 0 it is a text-layout callback
 * that writes the laid-out line count into a captured int state. With any other value it handles
 * settings UI effects for a captured SettingsFragment. Closing navigates up, the push-notification
 * event starts PushNotificationPermissionSettingsActivity, and the consent event marks the view
 * model as processing and then opens the consent manager's preferences. Effects that match none of
 * these three are ignored.
 */
package app.cart.compose;

import android.content.Context;
import android.content.Intent;

import app.base.UiEffect;
import app.settings.flow.ConsentResultHandler;
import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsActivity;
import com.melretro.ui.settings.SettingsAction;
import com.melretro.ui.settings.SettingsEvent;
import com.melretro.ui.settings.SettingsFragment;
import com.melretro.ui.settings.SettingsViewModel;
import consent2.ConsentManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import navigation.NavigationHelper;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;

public final class SettingsEffectHandler implements Function1 {
    public final int switching_field;
    public final Object this$0;

    public SettingsEffectHandler(int i, Object obj) {
        this.switching_field = i;
        this.this$0 = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                // Here this$0 must be a MutableIntState. Each layout result overwrites the stored
                // value with its line count; for example, text wrapping onto 3 lines stores 3.
                MutableState state = (MutableIntState) this.this$0;
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                Intrinsics.e("layoutResult", textLayoutResult);
                state.setValue(textLayoutResult.multiParagraph.lineCount);
                return Unit.INSTANCE;
            default:
                UiEffect uiEffect = (UiEffect) obj;
                Intrinsics.e("effect", uiEffect);
                boolean equals = uiEffect.equals(SettingsEvent.CloseSettingsScreen.INSTANCE);
                // In this branch this$0 must be the SettingsFragment. The effect is compared with
                // equals against the singleton events in order, and the first match wins.
                Object obj2 = this.this$0;
                if (equals) {
                    NavigationHelper.findNavController((SettingsFragment) obj2).navigateUp();
                } else if (uiEffect.equals(SettingsEvent.OpenPushNotificationSettingsScreen.INSTANCE)) {
                    // The activity is started with an explicit Intent from the context held by the
                    // fragment's navigation router.
                    Context context = ((SettingsFragment) obj2).getNavigationRouter().context;
                    int i = PushNotificationPermissionSettingsActivity.$r8$clinit;
                    Intrinsics.e("context", context);
                    context.startActivity(new Intent(context, (Class<?>) PushNotificationPermissionSettingsActivity.class));
                } else if (uiEffect.equals(SettingsEvent.OpenOneTrustPermissionScreen.INSTANCE)) {
                    ((SettingsViewModel) ((SettingsFragment) obj2).viewModel.getValue()).sendIntent(new SettingsAction.Processing(true));
                    // Processing(true) is sent before storeConsent is read. If the consent manager
                    // was never set, that intent has already gone out when the
                    // uninitialized-property exception is thrown.
                    ConsentManager consentManager = ((SettingsFragment) obj2).storeConsent;
                    if (consentManager != null) {
                        // The preferences are opened with a ConsentResultHandler built from 0 and
                        // the same fragment.
                        consentManager.openPreferences(new ConsentResultHandler(0, (SettingsFragment) obj2));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("storeConsent");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
