/*
 * Composable entry that draws the fragment's page by calling renderPage.
 */
package app.paymentmethod;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.more.paymentmethod.PaymentMethodFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ScreenFunction implements Function2 {

    public final PaymentMethodFragment fragment;

    public ScreenFunction(PaymentMethodFragment fragment, int i) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is cast but its value is not passed on; renderPage always receives
        // Q0.I0_2.a(1).
        fragment.renderPage(composer, Q0.I0_2.a(1));
        return Unit.INSTANCE;
    }
}
