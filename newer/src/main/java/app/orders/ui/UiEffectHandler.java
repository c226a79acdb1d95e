/*
 * Turns UI effects from the orders screen into navigation. Each effect is matched in order against
 * known OrdersNavigationIntent cases and dispatched to the NavigationController. The one exception
 * is the check-in link, which goes to the separate openLink callback. The controller may be null:
 * in that case every controller-based effect is silently skipped, while the check-in link still
 * opens. Unmatched effects do nothing.
 */
package app.orders.ui;

import android.content.Context;
import android.content.Intent;
import app.base.UiEffect;
import app.navigation.NavigationController;
import com.melretro.ui.main.orders.OrdersNavigationIntent;
import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsActivity;

public final class UiEffectHandler implements kotlin.jvm.functions.Function1 {
    public final NavigationController navigationController;
    public final kotlin.jvm.functions.Function1 openLink;

    public UiEffectHandler(NavigationController navigationController, kotlin.jvm.functions.Function1 function1) {
        this.navigationController = navigationController;
        this.openLink = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        UiEffect uiEffect = (UiEffect) obj;
        yk.l_2.e("uiEffect", uiEffect);
        // ShowLogin and ShowCreateAccount are matched by equality with their singleton instances;
        // the other cases are matched by type so their payloads can be read.
        boolean equals = uiEffect.equals(OrdersNavigationIntent.ShowLogin.INSTANCE);
        NavigationController navigationController = this.navigationController;
        // ShowLogin passes false to setLoginFlowVisible, and ShowCreateAccount below passes true.
        if (equals) {
            if (navigationController != null) {
                navigationController.setLoginFlowVisible(false);
            }
        } else if (uiEffect.equals(OrdersNavigationIntent.ShowCreateAccount.INSTANCE)) {
            if (navigationController != null) {
                navigationController.setLoginFlowVisible(true);
            }
        } else if (uiEffect instanceof OrdersNavigationIntent.OpenOrderDetailsScreen) {
            if (navigationController != null) {
                navigationController.openOrderDetails(((OrdersNavigationIntent.OpenOrderDetailsScreen) uiEffect).orderId);
            }
        } else if (uiEffect instanceof OrdersNavigationIntent.OpenOrderCheckInScreen) {
            // This is the only branch that does not need the navigation controller, so the link
            // opens even when the controller is null.
            this.openLink.invoke(((OrdersNavigationIntent.OpenOrderCheckInScreen) uiEffect).link);
        } else if (uiEffect instanceof OrdersNavigationIntent.OpenOrderAmendment) {
            if (navigationController != null) {
                navigationController.openOrderAmendment();
            }
        } else if (uiEffect instanceof OrdersNavigationIntent.OpenQuanoZoScreen) {
            if (navigationController != null) {
                navigationController.openQuanoZo();
            }
        } else if ((uiEffect instanceof OrdersNavigationIntent.OpenNotificationSettings) && navigationController != null) {
            Context context = navigationController.context;
            int i = PushNotificationPermissionSettingsActivity.NO_FLAGS;
            yk.l_2.e("context", context);
            context.startActivity(new Intent(context, PushNotificationPermissionSettingsActivity.class));
        }
        return ik.K_2.a;
    }
}
