package app.settings.flow;

import android.content.Context;
import android.content.Intent;

import androidx.navigation.fragment.NavHostFragment;

import app.base.UiEffect;

import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsActivity;
import com.melretro.ui.settings.SettingsAction;
import com.melretro.ui.settings.SettingsEvent;
import com.melretro.ui.settings.SettingsFragment;

import consent2.ConsentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's effects: closing goes back in the fragment's navigation, the consent
 * preferences open after Processing(true) with ConsentResultHandler taking their result, and the
 * push-settings effect starts PushNotificationPermissionSettingsActivity from the navigation router's
 * context. It is the settings branch of the R8-merged app.cart.compose.SettingsEffectHandler (whose
 * other branch stores a text layout's line count), standing here beside its one caller,
 * SettingsScreenContent.
 */
public final class SettingsEffectBranch implements Function1 {
    public final SettingsFragment fragment;

    public SettingsEffectBranch(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object uiEffectArg) {
        UiEffect uiEffect = (UiEffect) uiEffectArg;
        yk.l_2.e("effect", uiEffect);
        if (uiEffect.equals(SettingsEvent.CloseSettingsScreen.INSTANCE)) {
            NavHostFragment.findNavController(fragment).navigateUp();
        } else if (uiEffect.equals(SettingsEvent.OpenPushNotificationSettingsScreen.INSTANCE)) {
            Context context = fragment.getNavigationRouter().context;
            context.startActivity(new Intent(context, PushNotificationPermissionSettingsActivity.class));
        } else if (uiEffect.equals(SettingsEvent.OpenOneTrustPermissionScreen.INSTANCE)) {
            fragment.viewModel.getValue().sendIntent(new SettingsAction.Processing(true));
            ConsentManager consentManager = fragment.aldiConsent;
            if (consentManager == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("aldiConsent");
                throw null;
            }
            consentManager.openPreferences(new ConsentResultHandler(0, fragment));
        }
        return Unit.INSTANCE;
    }
}
