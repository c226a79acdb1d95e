/*
 * Adapts a stored set of screen inputs into a two-argument Compose content lambda. When it is
 * invoked with a Composer and an Integer, it forwards its six captured values to
 * NotificationSettingsScreen.NotificationListContent, together with that composer and a flags
 * value returned by I0_2.a, and then returns Unit. The captured values are set once in the
 * constructor and never change.
 */
package app.permissions;

import Q0.I0_2;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import app.notification.model.NotificationSystemLocalization;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NotificationListContentWrapper implements Function2 {
    public final Function3 onToggle;
    public final Function2 showSnackBar;
    public final Activity activity;
    public final NotificationSystemLocalization items;
    public final SystemPermissionLauncher launchers;
    public final NotificationSettingsUiState uiState;

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The Integer argument is only null-checked by the getClass call. The flags passed on come
        // from a fixed constant, not from this argument.
        Composer composer = (Composer)obj;
        ((Integer)obj1).getClass();

        int updatedFlags = I0_2.a(197121);

        NotificationSettingsScreen.NotificationListContent(this.uiState, this.launchers, this.items, this.activity, this.showSnackBar, this.onToggle, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public NotificationListContentWrapper(NotificationSettingsUiState uiState, SystemPermissionLauncher launchers, NotificationSystemLocalization items, Activity activity, Function2 showSnackBar, Function3 onToggle, int changed) {
        this.uiState      = uiState;
        this.launchers    = launchers;
        this.items        = items;
        this.activity     = activity;
        this.showSnackBar = showSnackBar;
        this.onToggle     = onToggle;
    }
}
