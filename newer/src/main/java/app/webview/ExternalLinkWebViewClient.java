package app.webview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import yk.l_2;

/**
 * Keeps links on the starting host inside the WebView and reports loading and error changes to the
 * caller.
 */
public final class ExternalLinkWebViewClient extends WebViewClient {
    public final Function0<Unit> onError;
    public final Function1<Boolean, Unit> onLoading;
    public final Uri uri;

    public ExternalLinkWebViewClient(
            Uri uri, Function0<Unit> function0, Function1<? super Boolean, Unit> function1) {
        l_2.e("uri", uri);
        l_2.e("onError", function0);
        l_2.e("onLoading", function1);
        this.uri = uri;
        this.onError = function0;
        this.onLoading = (Function1<Boolean, Unit>) function1;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        this.onLoading.invoke(Boolean.FALSE);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        this.onLoading.invoke(Boolean.TRUE);
    }

    /**
     * This overload fires for subresources as well as the main frame; only main-frame errors are
     * handled. Errors described as net::ERR_BLOCKED_BY_ORB are excluded, but loading is
     * still set to false.
     */
    @Override // android.webkit.WebViewClient
    public final void onReceivedError(
            WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        if (webResourceRequest != null && !webResourceRequest.isForMainFrame()) {
            return;
        }
        if (!l_2.a(
                webResourceError != null ? webResourceError.getDescription() : null,
                "net::ERR_BLOCKED_BY_ORB")) {
            this.onError.invoke();
        }
        this.onLoading.invoke(Boolean.FALSE);
    }

    /**
     * Returning false lets the WebView load the URL; returning true means the WebView does not load
     * it and it was offered to another app.
     */
    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(
            WebView webView, WebResourceRequest webResourceRequest) {
        l_2.e("view", webView);
        l_2.e("request", webResourceRequest);
        Uri url = webResourceRequest.getUrl();
        // Links on the same host stay in the WebView; others open externally.
        if (l_2.a(url != null ? url.getHost() : null, this.uri.getHost())) {
            return false;
        }
        Context context = webView.getContext();
        Intent intent = new Intent("android.intent.action.VIEW", webResourceRequest.getUrl());
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can open this link.
        }
        return true;
    }
}
