/*
 * Function1 that sets up a LoadingWebBinding for a CheckoutFragment, for use as an Android
 * view-binding update block. It attaches the binding's web view to the fragment, binds the
 * fragment's view model as state, and then configures the web view.
 */
package app.checkout.ui;

import app.databinding.LoadingWebBinding;
import app.dalbedex.bridge.WebViewViewModel;

import com.melretro.ui.custom.LoadingWebView;
import com.melretro.ui.main.cart.checkout.CheckoutFragment;

public final class WebViewBindingLambda implements kotlin.jvm.functions.Function1 {
    public final CheckoutFragment fragment;

    public WebViewBindingLambda(CheckoutFragment checkoutFragment) {
        this.fragment = checkoutFragment;
    }

    @Override
    public final Object invoke(Object argument) {
        LoadingWebBinding loadingWebBinding = (LoadingWebBinding) argument;
        yk.l_2.e("$this$AndroidViewBinding", loadingWebBinding);
        LoadingWebView loadingWebView = loadingWebBinding.webView;
        yk.l_2.d("loadingWebView", loadingWebView);
        CheckoutFragment checkoutFragment = this.fragment;
        // The web view is attached before setupWebView runs, so the setup works on this binding's
        // LoadingWebView.
        checkoutFragment.attachWebView(loadingWebView);
        loadingWebBinding.setState(checkoutFragment.getViewModel());
        checkoutFragment.setupWebView();
        return ik.K_2.a;
    }
}
