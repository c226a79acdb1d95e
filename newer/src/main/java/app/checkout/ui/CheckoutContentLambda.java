/*
 * Composable callback that re-enters the checkout fragment's Screen, using a presenter captured at
 * construction and the composer supplied by the caller on each invoke.
 */
package app.checkout.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.dalbedex.bridge.WebViewToolbarPresenter;

import com.melretro.ui.main.cart.checkout.CheckoutFragment;

/**
 * Calls the fragment's Screen composable with the stored presenter. The changed constructor
 * argument is not stored.
 */
public final class CheckoutContentLambda implements kotlin.jvm.functions.Function2 {
    public final CheckoutFragment fragment;
    public final WebViewToolbarPresenter presenter;

    public CheckoutContentLambda(CheckoutFragment checkoutFragment, WebViewToolbarPresenter webViewToolbarPresenter, int changed) {
        this.fragment = checkoutFragment;
        this.presenter = webViewToolbarPresenter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's changed value is only cast, so a null or non-Integer throws, while Screen
        // always receives I0_2.a(1) regardless of what was passed.
        this.fragment.Screen(this.presenter, composer, I0_2.a(1));
        return ik.K_2.a;
    }
}
