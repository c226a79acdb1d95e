/*
 * Compose content lambda that renders MerchantNotificationDialogKt.Content with the captured state
 * and a Function1 that sends each DialogAction to the view model. The Function1 is a kind-0
 * DispatchLambda, reused across calls while viewModelChanged stays false.
 */
package app.merchant.notification;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.dialog.MerchantNotificationDialogKt;

import ik.K_2;

public final class SelectedMerchantContentLambda implements kotlin.jvm.functions.Function2 {
    public final MerchantNotificationUiState state;
    public final MerchantNotificationViewModel viewModel;

    public SelectedMerchantContentLambda(MerchantNotificationUiState state, MerchantNotificationViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object dispatchLambda;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Integer) obj2).intValue();
        MerchantNotificationUiState merchantNotificationUiState = this.state;
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            MerchantNotificationViewModel merchantNotificationViewModel = this.viewModel;
            boolean viewModelChanged = composer.l(merchantNotificationViewModel);
            Object remembered = composer.f();
            // Reuse the remembered callback unless the view model changed.
            if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                // Only the view model feeds the callback, so a new state alone keeps the stored
                // DispatchLambda. The stored object must be a Function1 because the cast below
                // applies to it.
                dispatchLambda = new DispatchLambda(0, merchantNotificationViewModel);
                composer.F(dispatchLambda);
            } else {
                dispatchLambda = remembered;
            }
            // Content receives 0 as its last int argument, and any DialogAction passed to the
            // callback reaches viewModel.sendIntent through DispatchLambda case 0.
            MerchantNotificationDialogKt.Content(merchantNotificationUiState, (kotlin.jvm.functions.Function1) dispatchLambda, composer, 0);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
