/*
 * Supplies the composable body that a caller runs with a PaymentMethodUiState, a Composer and an
 * Integer. It requires a non-null state, then hands AppTheme a content lambda built from the
 * fragment, that state and the stored OrderStatusState.
 */
package app.paymentmethod;

import androidx.compose.runtime.Composer;

import app.dimens.CartControlsKt;

import com.melretro.ui.main.more.paymentmethod.PaymentMethodFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import yk.Intrinsics;

/**
 * Content lambda taking (state, composer, flags). It wraps the screen for the given state in
 * AppTheme.
 */
public final class ContentFunction implements Function3 {

    public final PaymentMethodFragment fragment;
    public final OrderStatusState viewModel;

    public ContentFunction(PaymentMethodFragment fragment, OrderStatusState viewModel) {
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaymentMethodUiState state = (PaymentMethodUiState) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.e("state", state);
        // AppTheme gets flags 6 whatever flags came in. The third argument is only cast to
        // Integer, which throws if it is null or another type, and its value is never read.
        CartControlsKt.AppTheme(Y0.d_2.c(-600457079, new ContentComposable(fragment, state, viewModel), composer), composer, 6);
        return Unit.INSTANCE;
    }
}
