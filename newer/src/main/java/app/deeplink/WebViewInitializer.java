/*
 * Prepares the WebView that AndroidView hosts: it enables JavaScript, makes the view fill its
 * parent and attaches an ExternalLinkWebViewClient built from the state's url and the error and
 * loading callbacks.
 */
package app.deeplink;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.webview.ExternalLinkWebViewClient;

import kotlin.jvm.functions.Function0;

public final class WebViewInitializer implements kotlin.jvm.functions.Function1 {
    public final WebView webView;
    public final WebViewUiState uiState;
    public final Function0 onError;
    public final kotlin.jvm.functions.Function1 onLoading;

    public WebViewInitializer(WebView webView, WebViewUiState uiState, Function0 onError, kotlin.jvm.functions.Function1 onLoading) {
        this.webView = webView;
        this.uiState = uiState;
        this.onError = onError;
        this.onLoading = onLoading;
    }

    @Override
    public final Object invoke(Object context) {
        WebView view;
        Uri uri;
        yk.l_2.e("it", (Context) context);
        view = this.webView;
        view.getSettings().setJavaScriptEnabled(true);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        final WebViewUiState uiState = this.uiState;
        uri = uiState.url;
        // With a null url no client is attached here.
        if (uri != null) {
            view.setWebViewClient(new ExternalLinkWebViewClient(uri, onError, onLoading));
        }
        return this.webView;
    }
}
