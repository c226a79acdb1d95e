/*
 * Reports each finished page's title to an optional callback and hands every link the page tries
 * to open to the navigator. Both shouldOverrideUrlLoading forms return true, so the web view never
 * loads those URLs itself.
 */
package app.instore;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.dalbedex.bridge.ToolbarWebViewClient;

import app.navigation.NavigationController;

import kotlin.Unit;

public final class InstoreWebViewClient extends ToolbarWebViewClient {
    /**
     * Mutable and optional; while it is null, finished pages go on to the superclass without a
     * title being reported.
     */
    public InstoreComposeContentSetter pageTitleCallback;
    public final NavigationController navigator;

    @Override
    public final void onPageFinished(WebView webView, String str) {
        InstoreComposeContentSetter callback = this.pageTitleCallback;
        if (callback != null) {
            callback.invoke(webView != null ? webView.getTitle() : null);
        }
        super.onPageFinished(webView, str);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // A null request becomes the string "null" through String.valueOf and is still handed to
        // the navigator.
        this.navigator.handleUrl(String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null));
        Unit unit = Unit.INSTANCE;
        return true;
    }

    @Override
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // The older form skips the navigator for a null URL but still returns true.
        if (str != null) {
            this.navigator.handleUrl(str);
            Unit unit = Unit.INSTANCE;
        }
        return true;
    }

    public InstoreWebViewClient(NavigationController navigationController) {
        this.navigator = navigationController;
    }
}
