/*
 * Composable body that draws the payment method content for one PaymentMethodUiState, then
 * attaches a PageScreenCoroutine for the fragment and passes it, with the OrderStatusState held in
 * viewModel, to Q0.L_2.d. All three fields are fixed at construction and are read on every pass.
 */
package app.paymentmethod;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.more.paymentmethod.PaymentMethodFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {

    public final PaymentMethodFragment fragment;
    public final PaymentMethodUiState state;
    public final OrderStatusState viewModel;

    public ContentComposable(PaymentMethodFragment fragment, PaymentMethodUiState state, OrderStatusState viewModel) {
        this.fragment = fragment;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int flags = (Integer) obj2;
        // The low bit of flags, and whether the two low bits differ from 2, go to D; when D
        // returns false the whole body is skipped and y is called instead.
        if (composer.D(flags & 1, (flags & 3) != 2)) {
            // renderContent runs on every pass that is not skipped, before the cached effect is
            // read, and always gets 0 as its last argument.
            fragment.renderContent(state, composer, 0);
            boolean changed = composer.l(fragment);
            Object composeEffect = composer.f();
            // A new PageScreenCoroutine is built only when changed is true or the read value
            // equals Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
            if (changed || composeEffect == Composer.Companion.getEmpty()) {
                composeEffect = new PageScreenCoroutine(fragment, null);
                composer.F(composeEffect);
            }
            Function2 function2 = (Function2) composeEffect;
            Q0.L_2.d(composer, viewModel, function2);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
