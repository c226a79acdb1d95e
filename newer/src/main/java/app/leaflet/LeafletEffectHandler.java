/*
 * Reacts to one-time UI effects of the leaflet screen, and only LoadUrlEvent does anything. A
 * blank URL becomes a ShowWebError intent sent to the view model. Any other URL is loaded into the
 * fragment's web view together with the default auth headers. Every other effect type is ignored,
 * and Unit is returned.
 */
package app.leaflet;

import android.webkit.WebView;

import app.base.UiEffect;
import app.dalbedex.bridge.AuthHeaders;
import app.dalbedex.bridge.LoadUrlEvent;
import app.dalbedex.bridge.WebViewEffect;

import com.melretro.ui.custom.LoadingWebView;
import com.melretro.ui.main.more.prospekt.PublitasLeafletFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import java.util.Map;

/**
 * Handles one-time UI effects of the leaflet screen: loads the requested URL
 * into the web view, or reports an error when the URL is blank.
 */
public final class LeafletEffectHandler implements Function1 {

    public final PublitasLeafletFragment fragment;

    /**
     * Receives the error intent when a URL is blank. The load path does not touch it.
     */
    public final ServicesViewModel eventSink;

    public LeafletEffectHandler(PublitasLeafletFragment fragment, ServicesViewModel eventSink) {
        this.fragment = fragment;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object o) {
        UiEffect effect = (UiEffect) o;
        Intrinsics.checkNotNullParameter("effect", effect);
        if (effect instanceof LoadUrlEvent) {
            String url = ((LoadUrlEvent) effect).url;
            // isBlank treats empty and whitespace-only URLs the same way, so a URL of " " reports
            // an error instead of loading.
            if (kotlin.text.StringsKt.isBlank(url)) {
                eventSink.sendUiIntent(new WebViewEffect.ShowWebError(new Throwable(fragment.getString(2131952179))));
            } else {
                LoadingWebView loadingWebView = fragment.webviewContainer;
                // If an effect arrives before webviewContainer is set, this throws an
                // uninitialized-property exception, not a plain NullPointerException.
                if (loadingWebView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webviewContainer");
                    throw null;
                }
                WebView wv = loadingWebView.getWebView$aldi_v9_2536_0_UKRelease();
                // The same default header map goes with every load.
                Map<String, String> defaultHeaders = AuthHeaders.INSTANCE.getDefaultHeaders();
                java.util.Objects.requireNonNull(wv);
                wv.loadUrl(url, defaultHeaders);
            }
        }
        return Unit.INSTANCE;
    }
}
