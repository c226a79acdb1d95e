/*
 * Shows a store locator web page whose URL is built from a string resource, the current
 * environment's store host and the app version name, with JavaScript, geolocation and DOM storage
 * on and caching off. init injects the formatter and event bus, then installs a client that
 * answers HTTP auth with the environment's credentials and a chrome client that handles
 * geolocation prompts and reports load progress to an optional listener. While attached to a
 * window the view is on the event bus: a location-related change reloads the URL, and a permission
 * result event completes a geolocation prompt that was held open while runtime permission was
 * requested.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.HttpAuthHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.event.ConnOrServiceChangeEvent;
import de.lorbevik.business.android.aldi_uk.event.RequestPermissionResultEvent;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;
import de.lorbevik.business.android.aldi_uk.utils.NetworkUtils;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;

public class StoreLocatorWebView extends WebView {

    private static final Logger LOGGER = LoggerFactory.getLogger(StoreLocatorWebView.class);
    /**
     * Context passed at construction, used for environment lookups and cast to Activity for
     * permission requests, so the geolocation path needs the view to be built with an Activity
     * context.
     */
    private Context mContext;

    private WebViewClient mWebViewClient;
    private WebChromeClient mWebChromeClient;
    /**
     * Origin and callback from a prompt that triggered a runtime permission request, kept until a
     * permission result event answers it.
     */
    private GeolocationPermissions.Callback mGeolocationCallback;
    private String mGeolocationOrigin;
    private OnPageLoadListener mOnPageLoadListener;
    @Inject
    Formatter mFormatter;
    @Inject
    EventBus mEventBus;

    public StoreLocatorWebView(Context context) {
        super(context);
        init(context);
    }

    public StoreLocatorWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StoreLocatorWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Asks every parent not to intercept this gesture, so drags inside the page reach the
        // WebView rather than an enclosing scrolling container.
        requestDisallowInterceptTouchEvent(true);
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Pairs with the registration in onAttachedToWindow, so the bus stops delivering events to
        // this view once it leaves its window, until it is attached again.
        mEventBus.unregister(this);
        super.onDetachedFromWindow();
    }

    @Subscribe
    public void onEvent(ConnOrServiceChangeEvent event) {
        // Only location-related changes reload the page; other reasons are ignored.
        if (event.getReason() == ConnOrServiceChangeEvent.REASON.LOCATION) {
            refreshUrl(getContext());
        }
    }

    @Subscribe
    public void onRequestPermissionResponse(RequestPermissionResultEvent event) {
        // Nothing happens unless onGeolocationPermissionsShowPrompt deferred a prompt and stored
        // its callback.
        if (mGeolocationCallback != null) {
            boolean result = event.getResult();
            // The permission result decides both whether the stored origin may use geolocation and
            // whether that answer is retained.
            mGeolocationCallback.invoke(mGeolocationOrigin, event.getResult(), result);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        // Relies on init having injected mEventBus; the @Subscribe methods receive events only
        // from here until detach.
        mEventBus.register(this);
        super.onAttachedToWindow();
    }

    public void refreshUrl(Context context) {

        // store_locator_web_url is used as a format string, filled with the environment's store
        // host and the app version name in that order.
        String storeLocatorWebUrl = getContext().getString(R.string.store_locator_web_url,
                NetworkUtils.getServerStoreHostForCurrentEnvironment(mContext),
                mFormatter.getAppVersionName());

        String urlToLoad = NetworkUtils.isHigherEnvironment()
                ? storeLocatorWebUrl.replace("://", "://www.")
                : storeLocatorWebUrl;
        LOGGER.debug("Loading store locator URL {}", storeLocatorWebUrl);
        loadUrl(urlToLoad);
    }

    public void setOnPageLoadListener(OnPageLoadListener onPageLoadListener) {
        this.mOnPageLoadListener = onPageLoadListener;
    }

    private void init(Context context) {
        // Must run before anything else, because refreshUrl reads mFormatter and
        // onAttachedToWindow reads mEventBus.
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfStoreLocatorView(this);
        initWebViewClient();
        initChromeClient();
        mContext = context;
        setWebViewClient(mWebViewClient);
        setWebChromeClient(mWebChromeClient);
        final WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setAppCacheEnabled(false);
        // Loads never use the cache and always go to the network.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setSaveFormData(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCachePath(context.getApplicationContext().getCacheDir().getAbsolutePath());
        webSettings.setAllowFileAccess(true);
    }

    private void initWebViewClient() {
        mWebViewClient = new WebViewClient() {
            @Override
            public void onReceivedHttpAuthRequest(final WebView view, final HttpAuthHandler handler, final String host,
                                                  final String realm) {
                // The first entry is used as user name and the second as password. With no
                // credentials the auth request is cancelled, and so is one from a host other than
                // the environment's own.
                List<String> credentials = NetworkUtils.getCredentialsForCurrentEnvironment(mContext);
                if (CollectionUtils.isNotEmpty(credentials) && NetworkUtils.isCurrentEnvironmentHost(mContext, host)) {
                    handler.proceed(credentials.get(0), credentials.get(1));
                } else {
                    handler.cancel();
                }
            }
        };
    }

    private void initChromeClient() {
        mWebChromeClient = new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback
                    callback) {
                // On Android M and later without fine location permission, the prompt is deferred
                // or denied; otherwise the page gets location at once and the choice is retained.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(getContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    // With no rationale to show, runtime permission is requested with request code
                    // 111 and the prompt stays open by storing origin and callback, for
                    // onRequestPermissionResponse to answer later.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale((Activity) mContext, android.Manifest
                            .permission.ACCESS_FINE_LOCATION)) {
                        ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission
                                .ACCESS_FINE_LOCATION}, 111);
                        mGeolocationOrigin = origin;
                        mGeolocationCallback = callback;
                    } else {
                        // When a rationale would be shown, location is denied and the denial is
                        // not retained, so the page can ask again.
                        callback.invoke(origin, false, false);
                    }
                } else {
                    callback.invoke(origin, true, true);
                }
            }

            @Override
            public void onProgressChanged(final WebView view, final int newProgress) {
                super.onProgressChanged(view, newProgress);
                // With no listener set, progress is ignored.
                if (mOnPageLoadListener != null) {
                    // Only 100 counts as finished; every lower value, often several per load,
                    // reports started again.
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
     * Receives load progress from the chrome client; set through setOnPageLoadListener.
     */
    public interface OnPageLoadListener {

        void onPageLoadingStarted();

        void onPageLoadingFinished();
    }
}
