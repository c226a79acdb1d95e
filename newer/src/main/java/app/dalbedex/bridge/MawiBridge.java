/*
 * Exposes native methods that the web app calls through the WebView's JavaScript interface, and
 * turns web events into native navigation, view effects on the hosting fragment, and log lines.
 * The fragment is reached only through the mutable callback field; without it, methods skip their
 * effect or return null, which JSON-encoded getters send as the literal null. beforeNav is the
 * core: it parses the web navigation context with Moshi, updates the shared order-amendment flag
 * in OrderMapHolder, and then routes by destination page, returning a NavAction value. Android
 * calls these methods on the WebView's JavaBridge thread, not the main thread.
 */
package app.dalbedex.bridge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.melretro.R;
import com.melretro.data.web.NavContext;
import com.melretro.data.web.Path;
import com.melretro.ui.main.MainActivity;
import com.melretro.ui.main.cart.checkout.CheckoutActivity;

import java.util.List;
import java.util.Objects;

import app.navigation2.NavAction;
import app.deeplink2.DeepLinkRouter;
import app.deeplink2.ExtractedDeeplink;
import app.core.ErrorReporter;
import app.errors.ErrorMessageException;
import app.util.LogUtilsKt;
import app.commerce.NavigationTarget;
import app.navigation.NavigationData;
import app.navigation.OrderMapHolder;
import app.navigation.Route2;
import app.productdetails.ProductDetailsFragmentArgs;
import app.base.MawiCallback;
import app.base.BaseWebFragment;

/**
 * Encapsulates a JavaScript interface for communication between WebView and Android.
 */
public final class MawiBridge {
    /**
     * Encodes the values that authenticate, getCSRFToken and getTimeout return to JavaScript, and
     * parses the NavContext passed to beforeNav.
     */
    public final com.squareup.moshi.Moshi json;
    /**
     * beforeNav sets its enabled flag when the current page is the order-amendment page and clears
     * it when that page is the destination; while the flag is set, in-WebView navigations
     * continue. Its ordersService records the order status on checkout confirmation.
     */
    public final OrderMapHolder navigationState;

    /** The callback into the hosting fragment; may be null. */
    public MawiCallback callback;

    /** The web view the bridge is exposed in (as mawiNative); set by the web fragment. */
    public android.webkit.WebView webView;

    /** Checked in order; the first one the web side also supports is chosen. */
    public static final String[] SUPPORTED_VERSIONS = new String[] {
            "1.3.0", "1.2.0", "1.1.0", "1.0.0"
    };

    public MawiBridge(com.squareup.moshi.Moshi json, OrderMapHolder navigationState) {
        this.json = json;
        this.navigationState = navigationState;
    }

    /**
     * Returns the authentication result to the web app as a JSON string. Only "true" in any letter
     * case forces a token refresh, because Boolean.parseBoolean treats anything else, including
     * null, as false.
     */
    @JavascriptInterface
    public final String authenticate(String forceTokenRefreshJson) {
        MawiCallback callback = this.callback;
        String authenticateJson = null;
        if (callback != null) {
            boolean forceRefresh = Boolean.parseBoolean(forceTokenRefreshJson);
            BaseWebFragment fragment = callback.fragment;
            // When the fragment is not added, the web app receives the literal text "error"
            // instead of a token, encoded as a quoted JSON string.
            if (fragment.isAdded()) {
                BaseWebViewViewModel viewModel = (BaseWebViewViewModel) fragment.getViewModel();
                AuthenticateBlock block = new AuthenticateBlock(viewModel, forceRefresh, null);
                authenticateJson = (String) Sl.g_2.d(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
            } else {
                authenticateJson = "error";
            }
        }
        // A null result, which is what happens without a callback, is encoded as the JSON literal
        // null; any other string becomes a quoted, escaped JSON string.
        authenticateJson = json.adapter(String.class).toJson(authenticateJson);

        LogUtilsKt.logWarning("forceTokenRefresh: " + forceTokenRefreshJson, this);
        LogUtilsKt.logWarning("authenticate callback", this);

        return authenticateJson;
    }

    @JavascriptInterface
    public final String beforeNav(final String navContextJson) {
        ErrorReporter errorReporter = ErrorReporter.INSTANCE;
        LogUtilsKt.logWarning("navContext: " + navContextJson, this);

        NavContext navContext;
        com.squareup.moshi.JsonAdapter adapter = json.adapter(NavContext.class);
        // A null or malformed payload is reported, not thrown. navContext then stays null, so the
        // navigation counts as self-target with no destination and falls through to CONTINUE.
        try {
            navContext = (NavContext) adapter.fromJson(navContextJson);
        } catch (Exception exception) {
            errorReporter.report(exception, "Problem with parsing JSON: \"" + navContextJson + "\"");
            navContext = null;
        }

        OrderMapHolder state = navigationState;
        MawiCallback callback = this.callback;

        String currentNavContext = null;

        if (navContext != null && navContext.current != null) {
            currentNavContext = navContext.current.pageId;
        }

        // The flag is updated before any routing, so a navigation away from the amendment page is
        // already governed by the new value and ends in CONTINUE unless it targets another window.
        if (Objects.equals(currentNavContext, Route2.ORDER_AMENDMENT.getValue())) {
            state.enabled = true;
        }

        String destinationNavContext = null;

        if (navContext != null && navContext.destination != null) {
            destinationNavContext = navContext.destination.pageId;
        }

        if (Objects.equals(destinationNavContext, Route2.ORDER_AMENDMENT.getValue())) {
            state.enabled = false;
        }

        // True when the page is to be opened in the WebView itself
        boolean isSelfTarget = navContext == null || navContext.target == null || Objects.equals(navContext.target, "_self");
        String webNavTo = null;
        if (navContext != null && navContext.destination != null) {
            webNavTo = navContext.destination.pageId;
        }

        NavAction defaultResult;
        // navContext cannot be null here, because a null context counts as self-target.
        // Other-target navigations open in the external browser, except account details and pages
        // under the products route, which are routed natively below.
        if (!isSelfTarget && !Objects.equals(webNavTo, Route2.ACCOUNT_DETAILS.getValue())
                && (webNavTo == null || !kotlin.text.StringsKt.startsWith(webNavTo, Route2.PRODUCTS.getValue(), false))) {
            String destinationUrl = null;
            if (navContext.destination != null) {
                destinationUrl = navContext.destination.url;
            }
            // The result of this comparison is not used
            Objects.equals(destinationUrl, "https://leaflet.store.example");

            Path destination = navContext.destination;
            if (destination != null) {
                // The URL and page id are joined with no separator, so a url "base/" and a pageId
                // "offers" give "base/offers".
                String url = destination.url + destination.pageId;
                if (callback != null) {
                    callback.navigate(new NavigationData(NavigationTarget.EXTERNAL_BROWSER, url, null, null, 0, 28));
                }
            }
            defaultResult = NavAction.NONE;
        } else if (state.enabled) {
            defaultResult = NavAction.CONTINUE;
        } else if (Objects.equals(webNavTo, Route2.CHECKOUT.getValue()) || Objects.equals(webNavTo, Route2.CHECKOUT_SUMMARY.getValue())) {
            String msnNavContext;
            if (navContext != null && navContext.current != null) {
                msnNavContext = navContext.current.pageId;
            } else {
                msnNavContext = null;
            }

            if (msnNavContext != null && kotlin.text.StringsKt.contains(msnNavContext, Route2.CART.getValue(), false)) {
                if (callback != null) {
                    String checkoutPage = Route2.CHECKOUT.getValue();
                    BaseWebFragment fragment = callback.fragment;
                    // When the fragment is already inside CheckoutActivity, nothing is launched,
                    // but NONE is still returned, so the web navigation is dropped.
                    if (!(fragment.getActivity() instanceof CheckoutActivity)) {
                        // The activity is started through the fragment's result launcher, so its
                        // result goes to the callback registered with that launcher.
                        ActivityResultLauncher checkoutLauncher = fragment.getResult();
                        Context context = fragment.requireContext();
                        Intent intent = new Intent(context, CheckoutActivity.class);
                        intent.putExtra("checkout_page", checkoutPage);
                        checkoutLauncher.launch(intent);
                    }
                }
                defaultResult = NavAction.NONE;
            } else {
                defaultResult = NavAction.CONTINUE;
            }
        } else if (Objects.equals(webNavTo, Route2.CART.getValue())) {
            String cartNavContext = null;
            if (navContext != null && navContext.current != null) {
                cartNavContext = navContext.current.pageId;
            }

            // Going to the cart from either checkout page calls goBack instead of loading the
            // cart. From a page under the orders route it switches the native bottom menu. From
            // anywhere else the cart loads in the web page.
            if (!Objects.equals(cartNavContext, Route2.CHECKOUT_SUMMARY.getValue()) && !Objects.equals(cartNavContext, Route2.CHECKOUT.getValue())) {
                if (cartNavContext != null && kotlin.text.StringsKt.startsWith(cartNavContext, Route2.ORDERS.getValue(), false)) {
                    if (callback != null) {
                        callback.navigate(new NavigationData(NavigationTarget.BOTTOM_MENU, null, null, null, 2131296817, 14));
                    }
                    defaultResult = NavAction.NONE;
                } else {
                    defaultResult = NavAction.CONTINUE;
                }
            } else {
                if (callback != null) {
                    callback.goBack();
                }
                defaultResult = NavAction.NONE;
            }
        } else if (webNavTo != null && kotlin.text.StringsKt.startsWith(webNavTo, Route2.PRODUCT.getValue(), false)) {
            String currentNavContext2;
            if (navContext != null && navContext.current != null) {
                currentNavContext2 = navContext.current.pageId;
            } else {
                currentNavContext2 = null;
            }

            String previousPageNameFromWeb = currentNavContext2;
            // A missing current page is passed on as an empty string, so the details screen always
            // receives a non-null previous-page name.
            if (currentNavContext2 == null) {
                previousPageNameFromWeb = "";
            }

            String productId;
            // The assignment inside the condition runs only when webNavTo contains a slash.
            // Without a slash, or when the extracted text is blank, productId is null and the
            // navigation only produces an error report.
            if (!kotlin.text.StringsKt.contains(webNavTo, "/", false) || kotlin.text.StringsKt.isBlank(productId = Pl.y_2.U(webNavTo))) {
                productId = null;
            }

            if (productId != null) {
                // index is 0, leaving the id whole, only when Pl.y_2.E returns -1. Any
                // non-negative result r trims the id to the text that follows position r.
                int index = Pl.y_2.E(6, productId, "-") + 1;
                if (index > 0) {
                    productId = productId.substring(index);
                }

                if (callback != null) {
                    // Only productId and previousPageNameFromWeb are taken from the args object;
                    // every other bundle entry is fixed here.
                    ProductDetailsFragmentArgs args = new ProductDetailsFragmentArgs(46, productId, previousPageNameFromWeb);
                    Bundle arguments = new Bundle();
                    arguments.putString("productId", args.productId);
                    arguments.putString("plpSelectedCategory", null);
                    arguments.putString("plpSelectedSubCategory", null);
                    arguments.putBoolean("allowBrandClick", true);
                    arguments.putString("previousPageNameFromWeb", args.previousPageNameFromWeb);
                    arguments.putBoolean("showAllButtonVisible", true);
                    callback.navigate(
                        new NavigationData(NavigationTarget.DESTINATION_ID, null, arguments, R.id.productDetailsFragment, 0, 18)
                    );
                } else {
                    errorReporter.report(new IllegalArgumentException("Can't navigate to PDP with null mawiCallback"));
                }
            } else {
                errorReporter.report(new IllegalArgumentException("Can't extract productId from cart with url: " + webNavTo));
            }

            // NONE is returned even when no id could be extracted, so a bad product link is
            // dropped rather than loaded in the web page.
            defaultResult = NavAction.NONE;
        } else if (webNavTo != null && kotlin.text.StringsKt.startsWith(webNavTo, Route2.PRODUCTS.getValue(), false)) {
            List<ExtractedDeeplink> paths = DeepLinkRouter.weeklyAdsPaths;
            String productsValue = Route2.PRODUCTS.getValue();
            // A route value without a trailing slash is used as it is; a value ending in a slash
            // gives null here, and Pl.z_2.a0(1, value) supplies the prefix instead.
            String productsPath = !kotlin.text.StringsKt.endsWith(productsValue, "/", false) ? productsValue : null;

            // DeepLinkRouter.PathHelper.extractSegment receives webNavTo, the products prefix and
            // the "k/" marker; a non-null result is passed to the categories tab as categoryKey.
            String extractedCategoryId = DeepLinkRouter.PathHelper.extractSegment(webNavTo, productsPath == null ? Pl.z_2.a0(1, productsValue) : productsPath, "k/");
            if (callback != null) {
                Bundle categoryArgs = null;
                if (extractedCategoryId != null) {
                    categoryArgs = androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("categoryKey", extractedCategoryId));
                }
                callback.navigate(
                    new NavigationData(NavigationTarget.BOTTOM_MENU, null, categoryArgs, R.id.navigation_categories, R.id.navigation_categories, 2)
                );
            }

            defaultResult = NavAction.NONE;
        } else if (webNavTo != null && kotlin.text.StringsKt.startsWith(webNavTo, Route2.ORDERS.getValue(), false)
                && navContext.current != null && navContext.current.pageId != null
                && kotlin.text.StringsKt.startsWith(navContext.current.pageId, Route2.CHECKOUT_CONFIRMATION.getValue(), false)) {
            String orderId = OrderMapHolder.extractNumericPathId(navContext);
            NavigationData navData;
            // A non-blank id opens that order's detail screen inside the orders tab; otherwise
            // only the orders tab is opened. In both cases goBack follows the navigate call.
            if (orderId != null && !kotlin.text.StringsKt.isBlank(orderId)) {
                navData = new NavigationData(NavigationTarget.BOTTOM_MENU, null, androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("orderId", orderId)), R.id.orderDetailFragmentv2, R.id.navigation_orders, 2);
            } else {
                navData = new NavigationData(NavigationTarget.BOTTOM_MENU, null, null, R.id.navigation_orders, R.id.navigation_orders, 6);
            }

            if (callback != null) {
                callback.navigate(navData);
            }

            if (callback != null) {
                callback.goBack();
            }

            defaultResult = NavAction.NONE;
        } else if (webNavTo != null && kotlin.text.StringsKt.startsWith(webNavTo, Route2.CHECKOUT_CONFIRMATION.getValue(), false)) {
            String orderId = OrderMapHolder.extractNumericPathId(navContext);
            if (orderId != null && !kotlin.text.StringsKt.isBlank(orderId)) {
                state.ordersService.saveOrderStatus(orderId, null);
            }

            if (callback != null) {
                callback.fragment.sendIntent(WebViewEffect.ShowInAppReview.INSTANCE);
            }

            defaultResult = NavAction.CONTINUE;
        } else if (Objects.equals(webNavTo, Route2.ACCOUNT_DETAILS.getValue())) {
            if (callback != null) {
                callback.fragment.sendIntent(WebViewEffect.CreateEditDeleteAccountDetailsWebPageUrl.INSTANCE);
            }

            defaultResult = NavAction.NONE;
        } else {
            // Every destination not matched above stays in the web page.
            String currentUrl = null;
            if (navContext != null && navContext.destination != null) {
                currentUrl = navContext.destination.url;
            }
            // The result of this comparison is not used
            Objects.equals(currentUrl, "https://leaflet.store.example");

            defaultResult = NavAction.CONTINUE;
        }

        return defaultResult.getValue();
    }

    @JavascriptInterface
    public final void afterCartUpdate(String cartInfoJson) {
        LogUtilsKt.logWarning("afterCartUpdate: " + cartInfoJson, this);
        MawiCallback callback = this.callback;
        if (callback != null) {
            BaseWebFragment fragment = callback.fragment;
            app.di7.AppComponent2 component = (app.di7.AppComponent2) ((com.melretro.AldiApp) fragment.requireContext().getApplicationContext()).generatedComponent();
            LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(fragment);
            kotlinx.coroutines.flow.FlowKt.launchIn(component.createGetNativeCartUseCase().invoke(Boolean.TRUE), scope);
        }
    }

    @JavascriptInterface
    public final String chooseVersion(String[] versions) {
        String theReceivedVersions;
        String theSupportedVersions;
        String result;

        theReceivedVersions = jk.q_2.F(versions, null, null, null, null, 63);
        theSupportedVersions = jk.q_2.F(SUPPORTED_VERSIONS, null, null, null, null, 63);
        LogUtilsKt.logWarning("chooseVersion: [" + theReceivedVersions + "] -> " + theSupportedVersions, this);

        for (String supportedVersion : SUPPORTED_VERSIONS) {
            if (jk.q_2.s(supportedVersion, versions)) {
                LogUtilsKt.logWarning("chosen Version: " + supportedVersion, this);
                return supportedVersion;
            }
        }

        // When no version matches, both lists are reported with a new IllegalStateException, the
        // fragment is asked to show a web error, and JavaScript receives null.
        String errorMessage = "chooseVersion: Web mawi supports " + jk.q_2.F(versions, null, null, null, null, 63) +
            " and version " + jk.q_2.F(SUPPORTED_VERSIONS, null, null, null, null, 63) + " is not supported.";
        ErrorReporter.INSTANCE.report(new IllegalStateException(), errorMessage);

        MawiCallback callback = this.callback;

        result = null;

        if (callback != null) {
            callback.fragment.sendIntent(new WebViewEffect.ShowWebError(new ErrorMessageException(errorMessage)));
        }

        return result;
    }

    @JavascriptInterface
    public final void onJavaScriptError(String error) {
        String errorMessage = "onJavaScriptError: " + error;
        ErrorReporter.INSTANCE.report(new IllegalStateException(), errorMessage);
        MawiCallback callback = this.callback;
        if (callback != null) {
            callback.fragment.sendIntent(new WebViewEffect.ShowWebError(new ErrorMessageException(errorMessage)));
        }
    }

    @JavascriptInterface
    public final void beforeAuthAction(String actionType) {
        LogUtilsKt.logWarning("beforeAuthAction: " + actionType, this);

        MawiCallback callback = this.callback;
        if (callback != null) {
            callback.fragment.sendIntent(new WebViewEffect.OnAuthAction(actionType));
        }
    }

    @JavascriptInterface
    public final void afterServiceSelection(String serviceType, String merchantInfoJson) {
        LogUtilsKt.logWarning("afterServiceSelection: " + serviceType + " / " + merchantInfoJson, this);
    }

    @JavascriptInterface
    public final void afterOrderAmendmentCancelled(String orderId) {
        LogUtilsKt.logWarning("afterOrderAmendmentCancelled: " + orderId, this);
        MawiCallback callback = this.callback;
        if (callback != null) {
            callback.fragment.onUrlLoaded(orderId);
        }
    }

    @JavascriptInterface
    public final void afterOrderAmendmentConfirmed(String orderId) {
        LogUtilsKt.logWarning("afterOrderAmendmentConfirmed: " + orderId, this);
        MawiCallback callback = this.callback;
        if (callback != null) {
            callback.fragment.onUrlLoaded(orderId);
        }
    }

    @JavascriptInterface
    public final void afterOrderAmendmentStart(String orderId) {
        LogUtilsKt.logWarning("afterOrderAmendmentStart: " + orderId, this);
        MawiCallback callback = this.callback;
        if (callback != null) {
            BaseWebFragment fragment = callback.fragment;
            if (fragment.getActivity() instanceof MainActivity) {
                fragment.getNavigationRouter().openOrderAmendment();
            }
        }
    }

    @JavascriptInterface
    public final void onVersionNegotiationFinished() {
        LogUtilsKt.logWarning("negotiation finished callback", this);
        MawiCallback callback = this.callback;
        if (callback != null) {
            callback.fragment.sendIntent(WebViewEffect.VersionNegotiationFinished.INSTANCE);
        }
    }

    @JavascriptInterface
    public final String getCSRFToken() {
        MawiCallback callback = this.callback;
        String csrfToken = null;

        if (callback != null) {
            BaseWebFragment fragment = callback.fragment;
            if (fragment.isAdded()) {
                BaseWebViewViewModel viewModel = (BaseWebViewViewModel) fragment.getViewModel();
                CsrfTokenBlock block = new CsrfTokenBlock(viewModel, null);
                csrfToken = (String) Sl.g_2.d(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
            } else {
                csrfToken = "No CsrfToken stored";
            }
        }

        csrfToken = json.adapter(String.class).toJson(csrfToken);

        LogUtilsKt.logWarning("getCSRFToken callback", this);

        return csrfToken;
    }

    @JavascriptInterface
    public final String getTimeout() {
        MawiCallback callback = this.callback;
        Long timeoutMillis = null;

        // The ConsentStore timestamp minus 15000 ms, with the store taken from Koin's global
        // container; a timestamp of 1000000 gives 985000. Without a callback, JSON null is
        // returned.
        if (callback != null) {
            // Reported 15 seconds before the session expires
            timeoutMillis = ((app.consent.api.ConsentStore) org.koin.core.context.GlobalContext.INSTANCE.get().get(yk.Reflection.a.b(app.consent.api.ConsentStore.class), null, null)).getTimestamp() - 15000;
        }

        String timeoutJson = json.adapter(Long.class).toJson(timeoutMillis);

        LogUtilsKt.logWarning("Timeout callback: " + timeoutJson, this);

        return timeoutJson;
    }

    @JavascriptInterface
    public final String getAppFormFactor() {
        MawiCallback callback = this.callback;
        String formFactor;

        if (callback != null) {
            // Screen size class of at least "large" counts as a tablet
            if ((callback.fragment.requireContext().getResources().getConfiguration().screenLayout & 0xf) >= 3) {
                formFactor = "tablet";
            } else {
                formFactor = "phone";
            }
        } else {
            formFactor = null;
        }

        LogUtilsKt.logWarning("getDeviceInformation — appFormFactor: " + formFactor, this);

        return formFactor;
    }

    @JavascriptInterface
    public final String getAppVersion() {
        String appVersion = null;

        // The fixed version string is returned only while a callback is set, and it is not
        // JSON-encoded.
        appVersion = callback != null ? "UK 9.2536.0 2000135686" : null;

        LogUtilsKt.logWarning("getDeviceInformation — appVersion: " + appVersion, this);

        return appVersion;
    }

    @JavascriptInterface
    public final String getAppOS() {
        String os = null;

        os = callback != null ? "android" : null;

        LogUtilsKt.logWarning("getDeviceInformation — appOs: " + os, this);

        return os;
    }

    @JavascriptInterface
    public final String getWebBrowser() {
        MawiCallback callback = this.callback;
        String webBrowser = null;

        // Returns the fragment's user agent, raw, or null when no callback is set.
        webBrowser = callback != null ? callback.fragment.getUserAgent() : null;

        LogUtilsKt.logWarning("getDeviceInformation — webBrowser: " + webBrowser, this);

        return webBrowser;
    }

    @JavascriptInterface
    public final void onOpenModal(String isModalOpen) {
        LogUtilsKt.logWarning("onOpenModal: " + isModalOpen, this);

        MawiCallback callback = this.callback;
        if (callback != null) {
            callback.fragment.sendIntent(new WebViewEffect.OnPopupShownAction(Boolean.parseBoolean(isModalOpen)));
        }
    }
}
