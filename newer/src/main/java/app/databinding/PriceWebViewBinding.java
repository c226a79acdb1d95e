/*
 * Abstract binding with final web and Compose views and a public WebViewViewModel price that
 * implementations set through setPrice.
 */
package app.databinding;

import Q2.e_2;
import Q2.k_2;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import app.dalbedex.bridge.WebViewViewModel;

import com.melretro.ui.custom.LoadingWebView;

public abstract class PriceWebViewBinding extends k_2 {
    public static final int DEFAULT_VALUE;
    public final ComposeView composeView;
    public WebViewViewModel price;
    public final LoadingWebView webView;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The implementation hands in both views, casting them from slots 1 and 2 of its bindings
     * array.
     */
    public PriceWebViewBinding(e_2 dataBindingComponent, View view, LoadingWebView loadingWebView, ComposeView composeView) {
        super(dataBindingComponent, view, 2);
        this.webView = loadingWebView;
        this.composeView = composeView;
    }

    public abstract void setPrice(WebViewViewModel webViewViewModel);
}
