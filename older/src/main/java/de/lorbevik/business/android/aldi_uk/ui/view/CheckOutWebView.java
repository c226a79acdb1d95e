/*
 * Hosts a web checkout flow inside the app and reports which checkout screen is showing. Each
 * constructor calls init, which injects the user preferences, turns JavaScript on, turns caching
 * and form-data saving off, installs the custom clients and the JavaScript bridge, and reads the
 * mobile config. Navigation is routed by URL pattern lists from that config: blocked, loaded in
 * place, opened as a product screen, reported as continue-shopping, or handed to another app.
 * After each page finishes, its URL is mapped to a ScreenCode for the listener. The page-finished
 * and progress callbacks call the listener directly, so setOnUrlLoadListener must be called before
 * any page loads.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.HttpAuthHandler;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.model.MobileConfig;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductDetailActivity;
import de.lorbevik.business.android.aldi_uk.utils.NetworkUtils;
import de.lorbevik.business.android.aldi_uk.utils.PatternUtils;
import de.lorbevik.business.android.aldi_uk.utils.TaggstarUtils;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;

public class CheckOutWebView extends WebView {

    /**
     * These path fragments are tested with contains on the full URL, so they match anywhere in it,
     * including the query string.
     */
    private static final String GOTO_CHECKOUT_CART_PATH = "/cart/checkout";
    private static final String GOTO_CHECKOUT_LOGIN_PATH = "/login/checkout";
    private static final String CHECKOUT_PATH = "/checkout/single";
    private static final String TERMS_AND_CONDITIONS_PATH = "/terms-and-conditions";
    private static final String GIFT_MESSAGING_PATH = "/gift-messaging";
    private static final String PRIVACY_POLICY_PATH = "/privacy-notice";

    /**
     * Log tags for the outcome of the product request sent by showPDP.
     */
    private static final String RICH_RELEVANCE_SUCCESS = "RICH_RELEVANCE_SUCCESS";
    private static final String RICH_RELEVANCE_ERROR = "RICH_RELEVANCE_ERROR";

    private static final Logger LOGGER = LoggerFactory.getLogger(CheckOutWebView.class);

    /**
     * BASKET is the fallback when no rule matches or the config is missing. CONTINUE_SHOPPING
     * comes only from shouldOverrideUrlLoading, not from getScreenCode.
     */
    public enum ScreenCode {
        BASKET,
        GO_TO_CHECKOUT,
        CHECKOUT,
        ORDER_CONFIRMATION,
        CONTINUE_SHOPPING,
        GIFT_MESSAGE_LEARN_MORE,
        PRIVACY_POLICY
    }

    /**
     * Read once, at the end of init. If it is null, every page maps to BASKET and
     * shouldOverrideUrlLoading lets the WebView load every URL itself.
     */
    private MobileConfig mMobileConfig;
    private WebViewClient mWebClient;
    private WebChromeClient mWebChromeClient;
    private Context mContext;
    private CheckOutWebView.OnUrlLoadListener mOnUrlLoadListener;

    /**
     * Set by the injector call at the start of init. It supplies the marketing-consent flag read
     * in shouldOverrideUrlLoading.
     */
    @Inject
    @Named("user_topic")
    SharedPreferences mUserPreferences;

    public CheckOutWebView(Context context) {
        super(context);
        init(context);
    }

    public CheckOutWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CheckOutWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setOnUrlLoadListener(CheckOutWebView.OnUrlLoadListener onUrlLoadListener) {
        mOnUrlLoadListener = onUrlLoadListener;
    }


    /**
     * The first rule that matches wins, so the order of the checks matters. For example, a
     * whitelisted URL containing "/cart/checkout" is GO_TO_CHECKOUT even if it also contains
     * "/checkout/single". Order-confirmation patterns are checked before everything else. The
     * gift-message and privacy checks do not need a whitelist match.
     */
    private CheckOutWebView.ScreenCode getScreenCode(String url) {

        LOGGER.debug("Get Screen code for url {}", url);

        if (mMobileConfig != null) {

            if (isUrlInList(url, mMobileConfig.getOrderConfirmationURLs())) {
                return ScreenCode.ORDER_CONFIRMATION;
            }

            if (isUrlInList(url, mMobileConfig.getWhitelistURLs()) && (url.contains(GOTO_CHECKOUT_CART_PATH) ||
                    url.contains(GOTO_CHECKOUT_LOGIN_PATH))) {
                return ScreenCode.GO_TO_CHECKOUT;
            }


            if (isUrlInList(url, mMobileConfig.getWhitelistURLs()) && (url.contains(CHECKOUT_PATH) ||
                    url.contains(TERMS_AND_CONDITIONS_PATH))
                    ) {
                return ScreenCode.CHECKOUT;
            }

            if (url.contains(GIFT_MESSAGING_PATH)) {
                return ScreenCode.GIFT_MESSAGE_LEARN_MORE;
            }

            if (url.contains(PRIVACY_POLICY_PATH)) {
                return ScreenCode.PRIVACY_POLICY;
            }

        }

        return ScreenCode.BASKET;
    }

    /**
     * Returns false when the list is null or empty, and true as soon as any pattern matches
     * according to PatternUtils.
     */
    private boolean isUrlInList(String url, List<String> urlList) {
        if (mMobileConfig != null && CollectionUtils.isNotEmpty(urlList)) {
            for (String urlPattern : urlList) {
                if (PatternUtils.patternMatchesURL(urlPattern, url)) {
                    return true;
                }
            }
        }
        return false;
    }

    private String getProductCode(String url) {
        String[] split = StringUtils.split(url, '/');
        if (split.length > 3 && StringUtils.isNotEmpty(split[split.length - 1])) {
            return split[split.length - 1];
        }
        return "";
    }

    private void init(Context context) {
        // Injection runs first so that mUserPreferences is set before any callback can read it.
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfCheckoutWebview(this);
        mContext = context;
        initWebViewClient();
        initChromeClient();

        WebSettings settings = getSettings();
        // JavaScript is needed for the pages to reach the bridge registered below.
        settings.setJavaScriptEnabled(true);
        settings.setAppCacheEnabled(false);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setSaveFormData(false);
        setWebViewClient(mWebClient);
        setWebChromeClient(mWebChromeClient);
        // Pages call this bridge as AndroidJSInterface.showPDP(…).
        addJavascriptInterface(new WebAppInterface(context), "AndroidJSInterface");
        mMobileConfig = MerciaApplication.getInstance().getMobileConfig();
    }

    private void initWebViewClient() {
        mWebClient = new WebViewClient() {


            @Override
            public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
                List<String> credentialsForCurrentEnvironment = NetworkUtils.getCredentialsForCurrentEnvironment(mContext);
                // Only the environment's own host gets its credentials; any other request is cancelled.
                if (CollectionUtils.isNotEmpty(credentialsForCurrentEnvironment) && NetworkUtils.isCurrentEnvironmentHost(mContext, host)) {
                    // The first list entry is passed as the user name and the second as the
                    // password.
                    handler.proceed(credentialsForCurrentEnvironment.get(0), credentialsForCurrentEnvironment.get(1));
                } else {
                    handler.cancel();
                }
            }

            // Returning true stops the WebView from loading the URL itself. The blacklist is
            // checked before the whitelist, so a URL in both lists is blocked.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                LOGGER.debug("Overriding URL: {}", url);

                if (mMobileConfig == null) {
                    return false;
                }

                if (isUrlInList(url, mMobileConfig.getBlacklistURLs())) {
                    LOGGER.debug("{} in blacklist. Ignoring...", url);
                    return true;
                }

                if (isUrlInList(url, mMobileConfig.getWhitelistURLs())) {
                    // The consent flag defaults to false when it was never stored, so cookies are
                    // set only after the user has opted in.
                    boolean mMarketingConsent = mUserPreferences.getBoolean("key.marketing_cookies_consent", false);
                    if (mMarketingConsent) {
                        TaggstarUtils.setTaggstarCookies(url, view);
                    }
                    // Whitelisted pages are loaded explicitly, after any cookies are set for that
                    // URL.
                    view.loadUrl(url);
                    return true;
                }

                if (isUrlInList(url, mMobileConfig.getProductDeepLinkURLs())) {

                    String productCode = getProductCode(url);

                    // The product code may be "" when the URL has too few path segments.
                    getContext().startActivity(ProductDetailActivity.getIntent(getContext(), "", productCode, true));
                    return true;
                }

                if (isUrlInList(url, mMobileConfig.getContinueShoppingURLs())) {

                    if (mOnUrlLoadListener != null) {
                        mOnUrlLoadListener.updateScreenInformation(ScreenCode.CONTINUE_SHOPPING);
                    }
                    return true;
                }

                // Any other URL is handed to an external app
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    getContext().startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    LOGGER.debug("No app found to handle {}", url);
                }
                // The method returns true even when no app is found, so the WebView never opens
                // these URLs itself.
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Maps the finished page's URL to a screen, so the listener updates after every
                // page, including redirects.
                mOnUrlLoadListener.updateScreenInformation(getScreenCode(url));
            }

        };
    }

    private void initChromeClient() {
        mWebChromeClient = new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Any value below 100 counts as started, so onPageLoadingStarted can fire several
                // times during a single load.
                if (newProgress == 100) {
                    mOnUrlLoadListener.onPageLoadingFinished();
                } else {
                    mOnUrlLoadListener.onPageLoadingStarted();
                }
            }
        };
    }

    public interface OnUrlLoadListener {
        void onPageLoadingStarted();

        void onPageLoadingFinished();

        void updateScreenInformation(ScreenCode screenCode);
    }

    public class WebAppInterface {
        private Context mContext;
        private RequestQueue mQueue;

        /**
         * Instantiate the interface and set the context
         */
        WebAppInterface(Context context) {
            mContext = context;
        }

        /**
         * Sends a GET to productUrl whose result is only logged. It then opens the product screen
         * at once, without waiting for that request to finish.
         */
        @JavascriptInterface
        public void showPDP(String productCode, String productUrl) {
            // The request queue is created on the first call and reused for every later call.
            if (mQueue == null) {
                mQueue = Volley.newRequestQueue(getContext());
            }
            RequestQueue queue = mQueue;
            StringRequest stringRequest = new StringRequest(Request.Method.GET, productUrl,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            Log.d(RICH_RELEVANCE_SUCCESS, response);
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.d(RICH_RELEVANCE_ERROR, error.toString());
                }
            });
            queue.add(stringRequest);

            getContext().startActivity(ProductDetailActivity.getIntent(getContext(), "", productCode, true));

        }
    }
}
