package app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import app.dalbedex.bridge.WebViewViewModel;

import com.melretro.ui.custom.LoadingWebView;

/**
 * Base for a LoadingWebView plus ComposeView layout, fed by a WebViewViewModel.
 */
public abstract class PriceStatusWebViewBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ComposeView composeView;
    public WebViewViewModel price;
    public final LoadingWebView webView;

    static {
        DEFAULT_VALUE = 0;
    }

    public PriceStatusWebViewBinding(DataBindingComponent dataBindingComponent, View view, LoadingWebView loadingWebView, ComposeView composeView) {
        // 2 matches the local field ids 0 and 1 handled in u.
        super(dataBindingComponent, view, 2);
        this.webView = loadingWebView;
        this.composeView = composeView;
    }

    public abstract void setPrice(WebViewViewModel webViewViewModel);
}
