/*
 * Packs two unrelated three-argument callbacks into one class, chosen by the variant field, and
 * the three captured objects change meaning with it. Variant 0 captures a deep link, a navigator
 * and a view model, and takes a UI state, a composer and flags. Any other variant captures a
 * settings view model, a change callback and an activity, and takes two Booleans and a switch
 * item.
 */
package app.instore;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import app.notification2.NotificationSwitchItem;

import app.permissions.ListEvent;

import app.permissions.NotificationSettingsViewModel;

import app.navigation.NavigationController;

import app.dimens.AppThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Variant 0 renders the in-store screen; the other variant handles a notification switch change.
public final class InstoreMultiLambda implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public InstoreMultiLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                String str = (String) this.first;
                NavigationController navigationController = (NavigationController) this.second;
                InstoreViewModel viewModel = (InstoreViewModel) this.third;
                InstoreUiState uiState = (InstoreUiState) arg1;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(arg2);
                int intValue = (Integer) arg3;
                yk.l_2.e("uiState", uiState);
                // When the bits of 6 are clear, 4 or 2 is OR-ed into the flags depending on the
                // check on uiState, so flags 0 become 4 or 2.
                int i = intValue & 6;
                if (i == 0) {
                    intValue |= composer.M(uiState) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equal exactly 18, that is bit
                // 16 and bit 2 set with bits 1 and 0 clear; 18 and 22 qualify, 20 does not.
                if (composer.D(intValue & 1, (intValue & 19) != 18)) {
                    AppThemeKt.AppTheme(Y0.d_2.c(-26506449, new InstoreScreenContentLambda(uiState, str, navigationController, viewModel), composer), composer, 6);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            default:
                NotificationSettingsViewModel viewModel2 = (NotificationSettingsViewModel) this.first;
                Function3 onChange = (Function3) this.second;
                Activity activity = (Activity) this.third;
                // The first argument is kept boxed for onChange and unboxed for the switch event,
                // so a null Boolean fails on unboxing.
                Boolean isGranted = (Boolean) arg1;
                boolean booleanValue = isGranted;
                boolean booleanValue2 = (Boolean) arg2;
                NotificationSwitchItem item = (NotificationSwitchItem) arg3;
                yk.l_2.e("item", item);
                // Order matters: the second Boolean argument comes first in SwitchState, then the
                // first.
                viewModel2.handleAction(new ListEvent.SwitchState(booleanValue2, booleanValue, item));
                // onChange gets the first Boolean, the item's key, and whether notifications are
                // enabled for the app, read fresh from the activity on each call.
                onChange.invoke(isGranted, item.key, androidx.core.app.NotificationManagerCompat.from(activity).areNotificationsEnabled());
                return Unit.INSTANCE;
        }
    }
}
