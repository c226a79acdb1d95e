/*
 * A MawiWebViewClient that keeps two fixed legal-page URL prefixes out of the web view. When a URL
 * starts with one of them, the load is overridden and the URL goes to the onLinkClick callback.
 * Any other URL gets the decision of the base class. Both shouldOverrideUrlLoading overloads share
 * interceptLegalLink, and the base decision is passed in as a lambda so it runs only when no
 * prefix matches.
 */
package app.checkout.ui;

import app.mapping.ModelMappersKt;
import app.dalbedex.bridge.MawiWebContext;
import app.dalbedex.bridge.MawiWebViewClient;

import consent2.ConsentManager;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ConsentWebViewClient extends MawiWebViewClient {
    /**
     * Mutable hook that CheckoutEffectLambda sets and ClearWebViewOnDispose clears. It may be
     * null.
     */
    public ForwardingLambda onLinkClick;
    public final ModelMappersKt linkConfig;

    public ConsentWebViewClient(MawiWebContext owner, ConsentManager consentManager, ModelMappersKt linkConfig, String webHost) {
        super(owner, consentManager, webHost);
        yk.l_2.e("aldiConsent", consentManager);
        this.linkConfig = linkConfig;
    }

    // Legal pages of the payment provider go to the link callback instead of loading in the web view.
    public final boolean interceptLegalLink(String url, Function0<Boolean> fallback) {
        // A null URL skips the prefix check and goes straight to the fallback.
        if (url != null) {
            this.linkConfig.getClass();
            List links = Ql.e_2.j(new String[]{"https://www.telecash.de/datenschutz/", "https://www.telecash.de/impressum/"});
            if (!links.isEmpty()) {
                Iterator iterator = links.iterator();
                while (iterator.hasNext()) {
                    // Prefix match is case-sensitive, because ignoreCase is false. A URL with the
                    // same text in another letter case is not caught.
                    if (kotlin.text.StringsKt.startsWith(url, (String) iterator.next(), false)) {
                        ForwardingLambda linkClick = this.onLinkClick;
                        if (linkClick != null) {
                            linkClick.invoke(url);
                        }
                        // Returns true even when no callback is set. The web view is told the load
                        // is handled, so a matching link does nothing while the hook is cleared.
                        return true;
                    }
                }
            }
        }
        return fallback.invoke().booleanValue();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // String.valueOf turns a missing request or URL into the text "null". That text matches no
        // prefix, so such requests fall back to the base class.
        return interceptLegalLink(String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null), () -> super.shouldOverrideUrlLoading(webView, webResourceRequest));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return interceptLegalLink(url, () -> super.shouldOverrideUrlLoading(webView, url));
    }
}
