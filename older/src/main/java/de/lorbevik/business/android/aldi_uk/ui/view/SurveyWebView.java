/*
 * Shows survey pages in a WebView with JavaScript on and caching and form-data saving off. Its
 * client answers HTTP auth with the current environment's credentials, keeps every navigation
 * inside this view and hands mailto: links to an optional listener instead of loading them. Its
 * chrome client reports load progress to the URL load listener. Both listeners are set after
 * construction and read only when a callback fires.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.HttpAuthHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import de.lorbevik.business.android.aldi_uk.utils.NetworkUtils;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class SurveyWebView extends WebView {

    private Context mContext;
    private WebViewClient mWebClient;
    private WebChromeClient webChromeClient;
    /**
     * Must be set before any page loads, since onProgressChanged calls it without a null check.
     */
    private OnUrlLoadListener mOnUrlLoadListener;
    private MailUrlListener mailUrlListener;

    public SurveyWebView(Context context) {
        super(context);
        init(context);
    }

    public SurveyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SurveyWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setMailUrlListener(MailUrlListener listener) {
        this.mailUrlListener = listener;
    }

    public void setOnUrlLoadListener(OnUrlLoadListener onUrlLoadListener) {
        this.mOnUrlLoadListener = onUrlLoadListener;
    }

    private void initWebClient() {
        mWebClient = new WebViewClient() {
            @Override
            public void onReceivedHttpAuthRequest(final WebView view, final HttpAuthHandler handler, final String host,
                                                  final String realm) {
                // The first entry is the user name and the second the password; with no
                // credentials, or for a host other than the environment's own, the request is
                // cancelled.
                List<String> credentials = NetworkUtils.getCredentialsForCurrentEnvironment(mContext);
                if (CollectionUtils.isNotEmpty(credentials) && NetworkUtils.isCurrentEnvironmentHost(mContext, host)) {
                    handler.proceed(credentials.get(0), credentials.get(1));
                } else {
                    handler.cancel();
                }
            }


            // Every navigation is consumed by returning true: a mailto: link goes to the mail
            // listener, or is dropped when none is set, and any other URL is loaded again in this
            // same view, so links never leave it.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("mailto:")) {
                    if (mailUrlListener != null) {
                        mailUrlListener.onMailLinkClicked(Uri.parse(url));
                    }
                } else {
                    view.loadUrl(url);
                }
                return true;
            }

            // Same handling for the WebResourceRequest overload, comparing the string form of the
            // request URL with the mailto: prefix and passing the Uri on as it is.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                final Uri clickedUrl = request.getUrl();
                if (clickedUrl.toString().startsWith("mailto:")) {
                    if (mailUrlListener != null) {
                        mailUrlListener.onMailLinkClicked(clickedUrl);
                    }
                } else {
                    view.loadUrl(clickedUrl.toString());
                }
                return true;
            }
        };
    }

    private void initChromeClient() {
        webChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(final WebView view, final int newProgress) {
                super.onProgressChanged(view, newProgress);
                // 100 means finished; each lower value reports started, possibly many times per
                // load.
                if (newProgress == 100) {
                    mOnUrlLoadListener.onPageLoadingFinished();
                } else {
                    mOnUrlLoadListener.onPageLoadingStarted();
                }
            }
        };
    }

    private void init(Context context) {
        // Kept for the credential and host lookups in the auth callback.
        mContext = context;
        initWebClient();
        initChromeClient();
        final WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAppCacheEnabled(false);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setSaveFormData(false);
        setWebViewClient(mWebClient);
        setWebChromeClient(webChromeClient);
    }

    /**
     * Receives mailto: links caught in shouldOverrideUrlLoading, parsed as a Uri.
     */
    public interface MailUrlListener {
        void onMailLinkClicked(Uri uri);
    }

    public interface OnUrlLoadListener {

        void onPageLoadingStarted();

        void onPageLoadingFinished();
    }
}
