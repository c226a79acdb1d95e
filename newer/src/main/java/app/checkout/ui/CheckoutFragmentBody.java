/*
 * Composable body for the checkout fragment. When the composer allows it, it draws the fragment's
 * Screen for the given web view state, then passes the fragment's web view client and a remembered
 * effect handler to L_2.b.
 */
package app.checkout.ui;

import Q0.L_2;

import androidx.compose.runtime.Composer;

import app.dalbedex.bridge.DefaultWebViewUiState;
import app.dalbedex.bridge.MawiWebViewClient;

import com.melretro.ui.main.cart.checkout.CheckoutFragment;

import ik.K_2;

public final class CheckoutFragmentBody implements kotlin.jvm.functions.Function2 {

    /**
     * Both values are fixed at construction, so showing a different uiState needs a new instance.
     */
    public CheckoutFragmentBody(CheckoutFragment checkoutFragment, DefaultWebViewUiState uiState) {
        this.fragment = checkoutFragment;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o);
        int flags = (Integer) i;
        // Draws the fragment's Screen, then binds its web view client to an effect handler.
        if (composer.D(flags & 1, (flags & 3) != 2)) {
            final CheckoutFragment checkoutFragment = fragment;
            checkoutFragment.Screen(uiState, composer, 0);
            MawiWebViewClient webView = checkoutFragment.requireWebViewClient();
            boolean changed = composer.l(checkoutFragment);
            Object rememberedValue = composer.f();
            // The handler is recreated only when the fragment instance changes or nothing is
            // remembered yet.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CheckoutEffectLambda(0, checkoutFragment);
                composer.F(rememberedValue);
            }
            // The remembered handler is passed here, so L_2.b receives the same instance on each
            // composition until it is rebuilt.
            L_2.b(webView, (kotlin.jvm.functions.Function1) rememberedValue, composer);
        } else {
            // When composer.D returns false, only composer.y runs: Screen is not drawn and no
            // handler is bound.
            composer.y();
        }
        return K_2.a;
    }

    public final CheckoutFragment fragment;
    public final DefaultWebViewUiState uiState;
}
