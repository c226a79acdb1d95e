/*
 * No-argument callback whose action depends on kind. Kind 0 finishes the permission activity held
 * in target. Any other kind passes AddressIntent.OnCloseClicked to the Function1 held in target.
 */
package app.pushpermission;

import android.app.Activity;

import com.melretro.ui.merchant.walkin.address.AddressIntent;
import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DelegatingAction implements Function0 {
    public final int kind;
    public final Object target;

    public DelegatingAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The type of target must match kind. A mismatch fails with ClassCastException only when
        // invoke runs.
        switch (kind) {
            case 0:
                Activity activity = (PushNotificationPermissionActivity) target;
                activity.finish();
                return Unit.INSTANCE;
            default:
                ((Function1) target).invoke(AddressIntent.OnCloseClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
