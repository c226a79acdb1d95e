/*
 * Compose content lambda that calls MerchantNotificationDialogKt.Title with the captured flag, the
 * composer passed as obj, and Q0.I0_2.a(1) as the final int.
 */
package app.merchant.notification;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.dialog.MerchantNotificationDialogKt;

import ik.K_2;

public final class FlagContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean flag;

    public FlagContentLambda(int changed, boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int a = Q0.I0_2.a(1);
        MerchantNotificationDialogKt.Title(this.flag, (Composer) obj, a);
        return K_2.a;
    }
}
