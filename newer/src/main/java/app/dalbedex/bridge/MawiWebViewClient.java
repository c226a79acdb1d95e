/*
 * Adds page hooks to the toolbar web view client. The consent SDK's JavaScript is evaluated at
 * page start, at page finish and before each URL-override decision. At page start the bundled
 * mawi.js asset is also read and evaluated, and its completion is logged through
 * ScriptLoadedCallback. HTTP auth challenges get the app's credentials only when the host equals
 * webHost, ignoring case. The page and URL hooks still call the parent client, so its behaviour is
 * kept.
 */
package app.dalbedex.bridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import consent2.ConsentManager;
import consent2.ConsentState;
import app.core.ErrorReporter;

/**
 * A WebViewClient that injects the consent script and the mawi.js bridge script into loaded pages.
 */
public class MawiWebViewClient extends ToolbarWebViewClient {
    public final MawiWebContext webContext;
    public final ConsentManager consent;
    /**
     * The host the app's web pages come from (the configured web address's host); only it is given
     * the app's web sign-in.
     */
    public final String webHost;

    public MawiWebViewClient(MawiWebContext webViewContext, ConsentManager consent, String webHost) {
        super();
        this.webContext = webViewContext;
        this.consent = consent;
        this.webHost = webHost;
    }

    /**
     * Evaluates the consent JavaScript produced by the SDK held in ConsentState; that SDK must
     * already be set, because it is dereferenced directly.
     */
    public final void injectConsentScript(WebView webView) {
        OTPublishersHeadlessSDK sdk = ConsentState.sdk;
        webView.evaluateJavascript("javascript:" + sdk.getOTConsentJSForWebView(), null);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // Consent is injected again once loading ends, in addition to the injection at page start;
        // the null check covers the nullable view parameter.
        if (view != null) this.injectConsentScript(view);
        super.onPageFinished(view, url);
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
        if (webView != null) {
            // The consent script is requested before mawi.js is read, so its evaluation is queued
            // first.
            this.injectConsentScript(webView);
            Context context = webView.getContext();

            String mawiJsScript;

            // The asset is read and decoded as UTF-8 on every page start. A read failure is
            // reported and skips injection instead of breaking the page load.
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(context.getAssets().open("mawi.js"), kotlin.text.Charsets.UTF_8), 8192)) {
                mawiJsScript = kotlin.io.TextStreamsKt.readText(reader);
            } catch (IOException exception) {
                ErrorReporter.INSTANCE.report(exception, "Cannot read text from file \"mawi.js\"");
                mawiJsScript = null;
            }

            if (mawiJsScript != null) {
                webView.evaluateJavascript(mawiJsScript, new ScriptLoadedCallback(this));
            }
        }
    }

    @Override
    public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        // Another host's request is refused, so the app's sign-in never leaves its own web host.
        if (host != null && host.equalsIgnoreCase(this.webHost)) {
            handler.proceed("mobile-app-user", "<HTTP_AUTH_PASSWORD>");
        } else {
            handler.cancel();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        if (webView != null) this.injectConsentScript(webView);
        return super.shouldOverrideUrlLoading(webView, request);
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (webView != null) this.injectConsentScript(webView);
        return super.shouldOverrideUrlLoading(webView, url);
    }
}
