/*
 * Composable content lambda for the body of the notification settings screen, taking the padding,
 * the composer and the change flags. On each run it wraps the three activity result launchers into
 * one SystemPermissionLauncher and remembers a snackbar callback and a toggle handler. It passes
 * these, with the current UI state, localization and activity, into
 * NotificationSettingsScreen.NotificationListContent. The snackbar callback is built around the
 * same MutableState that ClearSnackbarAction resets.
 */
package app.permissions;

import androidx.compose.runtime.MutableState;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import app.instore.InstoreMultiLambda;

import app.notification.model.NotificationSystemLocalization;

import ik.K_2;

import kotlin.jvm.functions.Function3;

import layout.y0_2;

public final class SettingsScreenContent implements Function3 {
    /**
     * The launchers go into SystemPermissionLauncher in this order: settings, switch settings,
     * then permission dialog.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher settingsLauncher;
    public final androidx.activity.compose.ManagedActivityResultLauncher switchSettingsLauncher;
    public final androidx.activity.compose.ManagedActivityResultLauncher permissionDialogLauncher;
    public final NotificationSettingsUiState uiState;
    public final NotificationSystemLocalization permissionHandler;
    public final Activity activity;
    public final NotificationSettingsViewModel viewModel;
    public final Function3 onItemToggled;
    public final MutableState snackbarState;

    public SettingsScreenContent(androidx.activity.compose.ManagedActivityResultLauncher activityResultLauncher, androidx.activity.compose.ManagedActivityResultLauncher activityResultLauncher2, androidx.activity.compose.ManagedActivityResultLauncher activityResultLauncher3, NotificationSettingsUiState notificationSettingsViewUiState, NotificationSystemLocalization notificationSystemLocalization, Activity activity, NotificationSettingsViewModel notificationSettingsViewModel, Function3 function3, MutableState mutableState) {
        this.settingsLauncher = activityResultLauncher;
        this.switchSettingsLauncher = activityResultLauncher2;
        this.permissionDialogLauncher = activityResultLauncher3;
        this.uiState = notificationSettingsViewUiState;
        this.permissionHandler = notificationSystemLocalization;
        this.activity = activity;
        this.viewModel = notificationSettingsViewModel;
        this.onItemToggled = function3;
        this.snackbarState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        // The padding argument is cast but not otherwise used in the body.
        androidx.compose.foundation.layout.PaddingValues unusedScope = (androidx.compose.foundation.layout.PaddingValues) scope;
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = (Integer) flags;
        yk.l_2.e("$unused$var$", unusedScope);
        if (composer2.D(intValue & 1, (intValue & 0x11) != 16)) {
            SystemPermissionLauncher systemPermissionLauncher = new SystemPermissionLauncher(this.settingsLauncher, this.switchSettingsLauncher, this.permissionDialogLauncher);
            NotificationSettingsUiState notificationSettingsUiState = this.uiState;
            NotificationSystemLocalization notificationSystemLocalization = this.permissionHandler;
            Activity activity = this.activity;
            // The composer returns its stored slot value, or Composer.Companion.getEmpty() on
            // first composition, in which case a new ShowSnackbarAction is stored. It is not
            // rebuilt afterwards, even if snackbarState changes, because no changed check guards
            // it.
            Object rememberedValue = composer2.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ShowSnackbarAction(this.snackbarState);
                composer2.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function2 showSnackbar = (kotlin.jvm.functions.Function2) rememberedValue;
            NotificationSettingsViewModel notificationSettingsViewModel = this.viewModel;
            // The non-short-circuit | makes every changed check run on each pass, so the composer
            // keeps recording all three inputs; with || a true result would skip the later checks.
            boolean callbacksChanged = composer2.changed((Object) notificationSettingsViewModel) | composer2.changedInstance(this.onItemToggled);
            boolean inputsChanged = callbacksChanged | composer2.changed((Object) activity);
            Object rememberedValue2 = composer2.rememberedValue();
            // The toggle handler is rebuilt when the view model, the onItemToggled callback or the
            // activity changes. Otherwise the stored instance is reused, so the child receives a
            // stable lambda.
            if (inputsChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new InstoreMultiLambda(notificationSettingsViewModel, this.onItemToggled, activity, 1);
                composer2.updateRememberedValue(rememberedValue2);
            }
            NotificationSettingsScreen.NotificationListContent(notificationSettingsUiState, systemPermissionLauncher, notificationSystemLocalization, activity, showSnackbar, (Function3) rememberedValue2, composer2, 197120);
        } else {
            composer2.skipToGroupEnd();
        }
        return K_2.a;
    }
}
