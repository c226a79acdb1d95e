/*
 * No-argument action whose behaviour is chosen by an integer tag. Tag 0 finishes the captured
 * settings activity, and any other tag sends AddMoreProductsClicked to a captured event callback.
 * The captured object must match the type its tag expects.
 */
package app.pushnotification.settings;

import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsActivity;
import com.melretro.ui.shoppinglist.ShoppingListEvent2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FinishOrNavigateAction implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $$this$action;

    public /* synthetic */ FinishOrNavigateAction(int i, Object obj) {
        this.$r8$classId = i;
        this.$$this$action = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        Object obj = this.$$this$action;
        switch (i) {
            case 0:
                PushNotificationPermissionSettingsActivity pushNotificationPermissionSettingsActivity = (PushNotificationPermissionSettingsActivity) obj;
                pushNotificationPermissionSettingsActivity.finish();
                return Unit.INSTANCE;
            // Every tag other than 0 lands here, so obj must be a Function1 or the cast throws
            // ClassCastException.
            default:
                ((Function1) obj).invoke(ShoppingListEvent2.AddMoreProductsClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
