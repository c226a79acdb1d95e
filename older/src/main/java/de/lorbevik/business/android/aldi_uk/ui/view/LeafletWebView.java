/*
 * A WebView that loads pages with JavaScript and geolocation on and all caching off, answers HTTP
 * auth challenges with the credentials of the current environment, and reports load progress to
 * one listener. Each constructor runs init, which injects the event bus and formatter through the
 * application component, then builds the two clients and hands them to the view. The view
 * registers itself on the event bus when attached to a window and unregisters in removeView. The
 * clients read mContext and mOnPageLoadListener when their callbacks fire, not when they are
 * built.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.HttpAuthHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.ContextCompat;

import com.google.common.eventbus.EventBus;

import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;
import de.lorbevik.business.android.aldi_uk.utils.NetworkUtils;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;

/**
 * This {@link android.webkit.WebView} is a customized one using our custom
 * {@link android.webkit.WebViewClient} and
 * {@link android.webkit.WebChromeClient}.<br> It will also set up credentials
 * to access the current environment as a WebView.
 */
public class LeafletWebView extends WebView {

    private static final Logger LOGGER = LoggerFactory.getLogger(LeafletWebView.class);

    /**
     * Context given to the constructor; the auth callback reads it to look up the environment's
     * credentials and host.
     */
    private Context mContext;

    /**
     * May be null or replaced at any time; while it is null, progress is not reported.
     */
    private OnPageLoadListener mOnPageLoadListener;

    private WebViewClient mWebViewClient;

    private WebChromeClient mWebChromeClient;

    @Inject
    EventBus mEventBus;

    @Inject
    Formatter mFormatter;

    public LeafletWebView(Context context) {
        super(context);
        init(context);
    }

    public LeafletWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LeafletWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setOnPageLoadListener(OnPageLoadListener listener) {
        mOnPageLoadListener = listener;
    }

    /**
     * Unregisters from the event bus before the base class removes the child, whichever view is
     * passed in.
     */
    @Override
    public void removeView(View view) {
        mEventBus.unregister(this);
        super.removeView(view);
    }

    /**
     * Registering here means the bus delivers events to this view only once it is attached to a
     * window; mEventBus must be injected by then, which init does in every constructor.
     */
    @Override
    protected void onAttachedToWindow() {
        mEventBus.register(this);
        super.onAttachedToWindow();
    }

    public void refreshUrl(String url) {
        LOGGER.debug("Loading store locator URL {}", url);
        loadUrl(url);
    }

    /**
     * Injection runs first so mEventBus is set before any attach. mContext is assigned after the
     * clients are built, which works because the auth callback reads it only when a challenge
     * arrives.
     */
    private void init(Context context) {

        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfLeafletWebView(this);

        initWebViewClient();
        initChromeClient();

        mContext = context;
        setWebViewClient(mWebViewClient);
        setWebChromeClient(mWebChromeClient);

        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setGeolocationEnabled(true);
        // No app cache plus LOAD_NO_CACHE make every load fetch from the network, so refreshUrl
        // with the same URL shows fresh content; form data is not stored either.
        settings.setAppCacheEnabled(false);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setSaveFormData(false);
    }

    private void initWebViewClient() {
        mWebViewClient = new WebViewClient() {

            /*
             * Supplies the credentials of the current environment for HTTP auth
             */
            @Override
            public void onReceivedHttpAuthRequest(WebView view,
                                                  HttpAuthHandler handler, String host, String realm) {
                List<String> credentialPair;
                credentialPair = NetworkUtils.getCredentialsForCurrentEnvironment(mContext);
                // A null or empty list cancels the request, as does a host other than the
                // environment's own. A
                // non-empty list must hold the user name at index 0 and the password at index 1.
                if (CollectionUtils.isNotEmpty(credentialPair) && NetworkUtils.isCurrentEnvironmentHost(mContext, host)) {
                    handler.proceed(credentialPair.get(0), credentialPair.get(1));
                } else {
                    handler.cancel();
                }
            }

            // Returning true tells the WebView the app handled the URL, so links the page
            // navigates to are not loaded in this view; pages load only through loadUrl, as
            // refreshUrl does.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return true;
            }
        };
    }

    private void initChromeClient() {

        mWebChromeClient = new WebChromeClient() {

            // The page gets the location only while the app holds the location permission.
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // The last argument, false, keeps WebView from remembering the answer, so the
                // origin is asked again next time and a permission granted or revoked later takes
                // effect.
                callback.invoke(origin, ContextCompat.checkSelfPermission(getContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED, false);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

                // Any progress below 100 counts as started, so one load reporting 10, 60 and 100
                // gives two started calls and then one finished call; the listener must tolerate
                // repeated started calls.
                if (mOnPageLoadListener != null) {
                    if (newProgress == 100) {
                        mOnPageLoadListener.onPageLoadingFinished();
                    } else {
                        mOnPageLoadListener.onPageLoadingStarted();
                    }
                }
            }
        };
    }

    /**
     * Load-progress callback set through setOnPageLoadListener.
     */
    public interface OnPageLoadListener {
        void onPageLoadingStarted();

        void onPageLoadingFinished();
    }
}
