/*
 * Compose entry that takes the current MerchantNotificationUiState and passes it down to
 * CardContentLambda, then SelectedMerchantContentLambda, and finally
 * MerchantNotificationDialogKt.Content, together with the view model captured at construction.
 */
package app.merchant.notification;

import androidx.compose.runtime.Composer;

import app.dimens.DimensionsProvider;

import ik.K_2;

import kotlin.jvm.functions.Function3;

public final class MerchantNotificationContentLambda implements Function3 {
    public final MerchantNotificationViewModel viewModel;

    public MerchantNotificationContentLambda(MerchantNotificationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object stateModel, Object obj, Object changed) {
        int i;
        MerchantNotificationUiState state = (MerchantNotificationUiState) stateModel;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Integer) changed).intValue();
        yk.l_2.e("state", state);
        // If the bits with values 2 and 4 are clear, composer.M(state) picks 4 or 2 to OR in. For
        // example, changed 0 with M returning true gives i = 4.
        if ((intValue & 6) == 0) {
            i = (composer.M(state) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // With i = 18, (18 & 19) == 18 makes D's second argument false; i = 4 makes it true.
        if (!composer.D(i & 1, (i & 19) != 18)) {
            composer.y();
        } else {
            DimensionsProvider.provide(Y0.d_2.c(174799335, new CardContentLambda(state, this.viewModel), composer), composer, 6);
        }
        return K_2.a;
    }
}
