/*
 * Top-level content for the amendment screen: unless the call can be skipped, it invokes V3_2.a
 * with a white color and, as content, a ScreenContentLambda(1, viewModel, fragment) wrapped by
 * Y0.d_2.c.
 */
package ui.orders.amendment;

import M0.V3_2;

import androidx.compose.runtime.Composer;

import app.dimens.NeutralColors;
import app.ui.more.ScreenContentLambda;

import com.melretro.ui.main.orders.amendment.OrderAmendmentFragment;

import ik.K_2;

public final class ContentComposable implements kotlin.jvm.functions.Function2 {
    public final OrderAmendmentViewModel viewModel;
    public final OrderAmendmentFragment fragment;

    public ContentComposable(OrderAmendmentViewModel orderAmendmentViewModel, OrderAmendmentFragment orderAmendmentFragment) {
        this.viewModel = orderAmendmentViewModel;
        this.fragment = orderAmendmentFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = ((Integer) obj2).intValue();
        // The second argument is false only when the low two bits of changed equal 2, e.g. changed
        // 2 gives false while changed 0 or 1 gives true; when the check fails composer.y() runs
        // instead.
        if (composer.D(1 & changed, (changed & 3) != 2)) {
            V3_2.a(null, null, NeutralColors.whiteColor, 0L, 0.0f, 0.0f, null, Y0.d_2.c(-338092925, new ScreenContentLambda(1, this.viewModel, this.fragment), composer), composer, 12582912, 123);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
