package app.permissions;

import android.app.Activity;

import app.notification2.NotificationSwitchItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A notification switch toggled on the settings list: the settings' branch of the R8-merged lambda
 * app.instore.InstoreMultiLambda (whose other branch draws the in-store screen), standing beside its
 * caller SettingsScreenContent. The view model stores the switch, then the caller hears the toggle
 * with the system's current notification setting.
 */
public final class NotificationSwitchToggle implements Function3 {
    public final NotificationSettingsViewModel viewModel;
    public final Function3 onChange;
    public final Activity activity;

    public NotificationSwitchToggle(NotificationSettingsViewModel viewModel, Function3 onChange, Activity activity) {
        this.viewModel = viewModel;
        this.onChange = onChange;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Boolean isGranted = (Boolean) arg1;
        boolean granted = isGranted;
        boolean toggleState = (Boolean) arg2;
        NotificationSwitchItem item = (NotificationSwitchItem) arg3;
        yk.l_2.e("item", item);
        // As the merged lambda passes them: the second argument first, then the first.
        viewModel.handleAction(new ListEvent.SwitchState(toggleState, granted, item));
        onChange.invoke(isGranted, item.key, androidx.core.app.NotificationManagerCompat.from(activity).areNotificationsEnabled());
        return Unit.INSTANCE;
    }
}
