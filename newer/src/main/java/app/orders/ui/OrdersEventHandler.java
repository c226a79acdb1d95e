/*
 * Two-argument callback whose behaviour is picked by kind. Kind 0 takes a String and a Bundle for
 * a NativeOrdersFragment and asks its view model to refresh after an amendment when the bundle
 * says so. Any other kind adapts a notification switch callback by passing on the Boolean and the
 * item's key.
 */
package app.orders.ui;

import android.os.Bundle;

import app.notification2.NotificationSwitchItem;

import com.melretro.ui.main.orders.NativeOrdersFragment;
import com.melretro.ui.main.orders.OrderDetailsEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OrdersEventHandler implements Function2 {
    public final int kind;
    public final Object target;

    public OrdersEventHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                NativeOrdersFragment nativeOrdersFragment = (NativeOrdersFragment) this.target;
                String str = (String) obj;
                Bundle bundle = (Bundle) obj2;
                // The String is null-checked but otherwise ignored.
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // A missing key reads as false, so no refresh is requested.
                if (bundle.getBoolean("should_refresh_orders_key")) {
                    nativeOrdersFragment.getViewModel3().sendIntent(OrderDetailsEvent.RefreshFromAmendmentRequested.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                Function2 function2 = (Function2) this.target;
                Boolean bool = (Boolean) obj;
                // Unboxing fails with NullPointerException on a null Boolean before the target is
                // called.
                bool.booleanValue();
                NotificationSwitchItem notificationSwitchItem = (NotificationSwitchItem) obj2;
                Intrinsics.checkNotNullParameter(notificationSwitchItem, "itemKey");
                function2.invoke(bool, notificationSwitchItem.key);
                return Unit.INSTANCE;
        }
    }
}
