/*
 * Keeps the leaflet WebView on one fixed host and hands every other URL to the navigation
 * controller. Both shouldOverrideUrlLoading overloads apply the same host test and leave in-host
 * URLs to MawiWebViewClient.
 */
package app.leaflet;

import kotlin.text.StringsKt;

import app.dalbedex.bridge.MawiWebContext;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.leaflet.model.ConfigProvider;
import app.dalbedex.bridge.MawiWebViewClient;
import app.navigation.NavigationController;

import consent2.ConsentManager;

import yk.Intrinsics;

public final class LeafletWebViewClient extends MawiWebViewClient {
    public final NavigationController externalLinkHandler;
    public final ConfigProvider leafletProvider;

    public LeafletWebViewClient(MawiWebContext webViewComponent, ConsentManager consent,
            NavigationController externalLinkHandler,
            ConfigProvider leafletProvider, String webHost) {
        super(webViewComponent, consent, webHost);
        Intrinsics.e("shopConsent", consent);
        Intrinsics.e("leafletProvider", leafletProvider);
        this.externalLinkHandler = externalLinkHandler;
        this.leafletProvider = leafletProvider;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request becomes the string "null". That string fails the host test, so it is
        // passed to externalLinkHandler.
        String uri = String.valueOf(request != null ? request.getUrl() : null);
        ConfigProvider configProvider = this.leafletProvider;
        // The result of getClass is discarded; the call only throws if the provider is null. The
        // host itself is a literal.
        configProvider.getClass();
        if (StringsKt.isBlank("https://leaflet.shop.example") || uri.equals("https://leaflet.shop.example")
                || StringsKt.startsWith(uri, "https://leaflet.shop.example/", false)) {
            return super.shouldOverrideUrlLoading(view, request);
        }
        // Returning true stops the WebView from loading the URL itself; only the navigation
        // controller receives it.
        this.externalLinkHandler.l(uri);
        return true;
    }

    @Override
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // A null url skips the host test entirely and is left to the superclass.
        if (url != null) {
            ConfigProvider configProvider = this.leafletProvider;
            configProvider.getClass();
            if (!StringsKt.isBlank("https://leaflet.shop.example") && !url.equals("https://leaflet.shop.example")
                    && !StringsKt.startsWith(url, "https://leaflet.shop.example/", false)) {
                this.externalLinkHandler.l(url);
                return true;
            }
        }
        return super.shouldOverrideUrlLoading(view, url);
    }
}
