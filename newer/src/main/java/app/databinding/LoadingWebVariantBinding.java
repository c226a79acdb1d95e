package app.databinding;

import android.view.View;

import app.dalbedex.bridge.WebViewViewModel;

import com.melretro.ui.custom.LoadingWebView;

/**
 * Binding whose one view is the loading web view; setState supplies the WebViewViewModel read on
 * each pass.
 */
public abstract class LoadingWebVariantBinding extends Q2.k_2 {
    public static final int NONE;

    public WebViewViewModel state;

    public final LoadingWebView webView;

    static {
        NONE = 0;
    }

    public LoadingWebVariantBinding(Q2.e_2 _bindingComponent, View _root,
            LoadingWebView webView) {
        super(_bindingComponent, _root, 2);
        this.webView = webView;
    }

    public abstract void setState(WebViewViewModel state);

}
