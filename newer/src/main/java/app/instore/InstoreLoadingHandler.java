/*
 * Forwards page loading changes to the fragment's view model. A true flag reports loading started
 * at once. A false flag reports loading ended only when the web view's progress has reached 100,
 * so partial progress leaves the loading state set.
 */
package app.instore;

import com.melretro.ui.custom.LoadingWebView;

import com.melretro.ui.instore.InstoreWebViewFragment;

import app.dalbedex.bridge.WebViewEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InstoreLoadingHandler implements Function2 {
    public final InstoreWebViewFragment fragment;

    public InstoreLoadingHandler(InstoreWebViewFragment instoreWebViewFragment) {
        this.fragment = instoreWebViewFragment;
    }

    @Override
    public final Object invoke(Object loadingArg, Object urlArg) {
        boolean booleanValue = (Boolean) loadingArg;
        String str = (String) urlArg;
        if (booleanValue) {
            this.fragment.getViewModel().sendUiIntent(new WebViewEffect.PageLoadingStateChanged(true));
        } else {
            LoadingWebView loadingWebView = this.fragment.webViewContainer;
            // If the container is still null the method ends by throwing, so a false flag must
            // arrive only after the view has been set up.
            if (loadingWebView == null) {
                yk.l_2.h("webViewContainer");
                throw null;
            } else if (loadingWebView.getWebView$aldi_v9_2536_0_UKRelease().getProgress() == 100) {
                // Loading ends only once the page is fully loaded
                this.fragment.getViewModel().sendUiIntent(new WebViewEffect.PageLoadingStateChanged(false));
            }
        }
        return Unit.INSTANCE;
    }
}
