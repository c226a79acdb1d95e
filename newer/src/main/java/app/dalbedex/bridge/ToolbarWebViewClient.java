/*
 * Forwards WebView page lifecycle and load failures to two optional callbacks. Page starts and
 * finishes go to pageStateCallback with true and false plus the URL. Main-frame resource and HTTP
 * errors, and every SSL error, are logged, wrapped in ErrorMessageException and passed to
 * errorCallback. The errorReported flag links the two paths: an error sets it and the next
 * onPageFinished consumes it, so a failed page does not also report a normal finish. Both
 * callbacks are public fields that may be null, in which case their events are dropped.
 */
package app.dalbedex.bridge;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.errors.ErrorMessageException;
import app.util.LogUtilsKt;

public class ToolbarWebViewClient extends WebViewClient {
    public kotlin.jvm.functions.Function2<? super Boolean, ? super String, kotlin.Unit> pageStateCallback;
    public kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> errorCallback;
    /**
     * Set by any reported error and cleared only by the next onPageFinished, so it survives until
     * a finish event arrives.
     */
    public boolean errorReported;

    public static String describeRequest(WebResourceRequest webResourceRequest) {
        // headers are left out, they may carry cookies or auth tokens
        return "method: " + webResourceRequest.getMethod() + " / url: " + webResourceRequest.getUrl() + " / redirect: " + webResourceRequest.isRedirect();
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // A finish that follows a reported error is swallowed once: the flag is reset and
        // pageStateCallback is not told false for that page.
        if (this.errorReported) {
            this.errorReported = false;
            return;
        }
        kotlin.jvm.functions.Function2<? super Boolean, ? super String, kotlin.Unit> callback = this.pageStateCallback;
        if (callback != null) {
            callback.invoke(Boolean.FALSE, str);
        }
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        // A null WebView skips the start notification entirely.
        if (webView != null) {
            kotlin.jvm.functions.Function2<? super Boolean, ? super String, kotlin.Unit> callback = this.pageStateCallback;
            if (callback != null) {
                callback.invoke(Boolean.TRUE, str);
            }
        }
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        String message = null;
        LogUtilsKt.logInfo("WebView error: " + (webResourceRequest != null ? describeRequest(webResourceRequest) : null) + " " + (webResourceError != null ? webResourceError.getErrorCode() + " : " + webResourceError.getDescription() : null), this);
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Sub-resource failures are only logged; only a main-frame failure reaches errorCallback.
        // The message is the error description, or null when either the error or its description
        // is missing.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            if (webResourceError != null) {
                CharSequence description = webResourceError.getDescription();
                if (description != null) {
                    message = description.toString();
                }
            }
            if (webResourceError != null) {
                webResourceError.getErrorCode();
            }
            this.errorReported = true;
            kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> callback = this.errorCallback;
            if (callback != null) {
                callback.invoke(new ErrorMessageException(message));
            }
        }
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        LogUtilsKt.logInfo("WebView error: HTTP " + (webResourceRequest != null ? describeRequest(webResourceRequest) : null) + " " + (webResourceResponse != null ? "status: " + webResourceResponse.getStatusCode() + " / reason: " + webResourceResponse.getReasonPhrase() : null), this);
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            // The message is the response's reason phrase, or null without a response; the status
            // code appears only in the log line above.
            String message = webResourceResponse != null ? webResourceResponse.getReasonPhrase() : null;

            if (webResourceResponse != null) {
                webResourceResponse.getStatusCode();
            }
            this.errorReported = true;
            kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> callback = this.errorCallback;
            if (callback != null) {
                callback.invoke(new ErrorMessageException(message));
            }
        }
    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        LogUtilsKt.logInfo("WebView error: SSL " + sslError, this);
        // The default WebViewClient handling cancels the load. The error is then reported for any
        // frame, with SslError's toString as the message.
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
        String message = sslError != null ? sslError.toString() : null;
        if (sslError != null) {
            sslError.getPrimaryError();
        }
        this.errorReported = true;
        kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> callback = this.errorCallback;
        if (callback != null) {
            callback.invoke(new ErrorMessageException(message));
        }
    }
}
