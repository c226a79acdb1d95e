/*
 * Stateless function that calls Description with the composer from its first argument and a fixed
 * change value. The second argument is ignored.
 */
package app.merchant.notification;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.dialog.MerchantNotificationDialogKt;

import ik.K_2;

/**
 * Recomposes the description, which needs no captured values.
 */
public final class DefaultContentLambda implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        MerchantNotificationDialogKt.Description((Composer) obj, Q0.I0_2.a(1));
        return K_2.a;
    }
}
