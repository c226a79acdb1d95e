/*
 * Dispose handler that CheckoutEffectLambda kind 0 returns when its DisposableEffect starts. It
 * undoes the link-click hook that effect installed.
 */
package app.checkout.ui;

import androidx.compose.runtime.DisposableEffectResult;

import app.dalbedex.bridge.MawiWebViewClient;

import com.melretro.ui.main.cart.checkout.CheckoutFragment;

public final class ClearWebViewOnDispose implements DisposableEffectResult {
    public final CheckoutFragment fragment;

    public ClearWebViewOnDispose(CheckoutFragment checkoutFragment) {
        this.fragment = checkoutFragment;
    }

    /**
     * Looks the client up again through requireWebViewClient and clears onLinkClick only when the
     * client is a ConsentWebViewClient. Legal links clicked after disposal are still intercepted,
     * but they no longer call into the fragment's navigation.
     */
    @Override
    public final void dispose() {
        ConsentWebViewClient consentWebViewClient;
        MawiWebViewClient requireWebViewClient = this.fragment.requireWebViewClient();
        if (requireWebViewClient instanceof ConsentWebViewClient) {
            consentWebViewClient = (ConsentWebViewClient) requireWebViewClient;
        } else {
            consentWebViewClient = null;
        }
        if (consentWebViewClient != null) {
            consentWebViewClient.onLinkClick = null;
        }
    }
}
