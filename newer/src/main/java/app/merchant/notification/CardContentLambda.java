/*
 * Compose content lambda for the notification card. When composer.D returns true, it calls V3_2.a
 * with the modifier androidx.compose.foundation.layout.i_2.c, the large corner radius read from
 * LocalDimensions, and a child built by Y0.d_2.c that runs SelectedMerchantContentLambda with the
 * same state and view model.
 */
package app.merchant.notification;

import M0.V3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import ik.K_2;

public final class CardContentLambda implements kotlin.jvm.functions.Function2 {
    public final MerchantNotificationUiState state;
    public final MerchantNotificationViewModel viewModel;

    public CardContentLambda(MerchantNotificationUiState state, MerchantNotificationViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Integer) obj2).intValue();
        // Only the low two bits of the flags matter here. For intValue 2, (2 & 3) == 2 makes D's
        // second argument false, while 0 or 3 make it true. When D returns false, only
        // composer.y() runs.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            Modifier fillElement = androidx.compose.foundation.layout.i_2.c;
            ProvidableCompositionLocal compositionLocal = LocalDimensions.DIMENSIONS;
            // Only the top corners are rounded.
            V3_2.a(fillElement, E0.f_2.b(((Dimensions) composer.z(compositionLocal)).corners.large, ((Dimensions) composer.z(compositionLocal)).corners.large, 0.0f, 0.0f, 12), 0L, 0L, 0.0f, 0.0f, null, Y0.d_2.c(830557890, new SelectedMerchantContentLambda(this.state, this.viewModel), composer), composer, 12582918, 124);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
