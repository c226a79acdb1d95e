/*
 * Adapts the fragment's renderContent to a lambda that takes a composer and flags, passing the
 * state captured at construction on every call.
 */
package app.paymentmethod;

import androidx.compose.runtime.Composer;

import app.dalbedex.bridge.WebViewToolbarPresenter;

import com.melretro.ui.main.more.paymentmethod.PaymentMethodFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Renders the given presenter state through renderContent. The int constructor argument is not
 * stored.
 */
public final class ScreenBodyFunction implements Function2 {

    public final PaymentMethodFragment fragment;
    public final WebViewToolbarPresenter state;

    public ScreenBodyFunction(PaymentMethodFragment fragment, WebViewToolbarPresenter state, int i) {
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are discarded. Their cast throws only on a null or non-Integer
        // argument, and renderContent receives whatever Q0.I0_2.a returns for 1.
        fragment.renderContent(state, composer, Q0.I0_2.a(1));
        return Unit.INSTANCE;
    }
}
