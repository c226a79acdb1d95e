/*
 * Compose content callback that recomposes MerchantNotificationDialogKt.Content with the state and
 * intent callback captured at construction.
 */
package app.merchant.notification;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.dialog.MerchantNotificationDialogKt;

import ik.K_2;

public final class StateContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Captured once, so every invoke renders this same state and never a later one.
     */
    public final MerchantNotificationUiState state;
    public final kotlin.jvm.functions.Function1 onIntent;

    /**
     * Unlike TextContentLambda, which keeps its flags, this constructor drops its changed
     * argument.
     */
    public StateContentLambda(MerchantNotificationUiState state, kotlin.jvm.functions.Function1 onIntent, int changed) {
        this.state = state;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Always passes 1 here; the constructor's changed argument is not stored.
        int a = Q0.I0_2.a(1);
        kotlin.jvm.functions.Function1 function1 = this.onIntent;
        // The second invoke argument is ignored; only the Composer is passed on.
        MerchantNotificationDialogKt.Content(this.state, function1, (Composer) obj, a);
        return K_2.a;
    }
}
