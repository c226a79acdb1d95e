/*
 * Effect consumer for the leaflet screen that acts only on LoadContentEvent and lets every other
 * UiEffect pass. A valid event loads its HTML into the fragment's web view with the given base
 * URL, as text/html in UTF-8. Blank input becomes a ShowWebError sent back to the view model. It
 * returns Unit in every case.
 */
package app.ui.leaflet;

import app.base.UiEffect;
import app.dalbedex.bridge.LoadContentEvent;
import app.dalbedex.bridge.WebViewEffect;

import com.melretro.ui.custom.LoadingWebView;
import com.melretro.ui.main.more.leaflet.FlippLeafletFragment;

import kotlin.Unit;

public final class LeafletEffectHandler implements kotlin.jvm.functions.Function1 {
    public final ServicesViewModel callback;
    public final FlippLeafletFragment fragment;

    public LeafletEffectHandler(FlippLeafletFragment flippLeafletFragment, ServicesViewModel servicesViewModel) {
        this.fragment = flippLeafletFragment;
        this.callback = servicesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UiEffect uiEffect = (UiEffect) obj;
        yk.l_2.e("effect", uiEffect);
        // Other effect types skip straight to the return.
        if (uiEffect instanceof LoadContentEvent) {
            FlippLeafletFragment flippLeafletFragment = this.fragment;
            ServicesViewModel servicesViewModel = this.callback;
            LoadContentEvent loadContentEvent = (LoadContentEvent) uiEffect;
            // Content loads only when neither baseUrl nor htmlContent passes the isBlank check.
            // Otherwise a ShowWebError with a string resource message goes back to the view model.
            if (!kotlin.text.StringsKt.isBlank(loadContentEvent.baseUrl) && !kotlin.text.StringsKt.isBlank(loadContentEvent.htmlContent)) {
                LoadingWebView loadingWebView = flippLeafletFragment.webviewContainer;
                // webviewContainer is set by LeafletViewInit when the binding is created. An event
                // that arrives before then takes the else branch, which passes the field name to
                // yk.l_2.h and ends in a throw.
                if (loadingWebView != null) {
                    // Relative URLs in htmlContent resolve against baseUrl. The null history URL
                    // leaves the WebView's default in place.
                    loadingWebView.getWebView$aldi_v9_2536_0_UKRelease().loadDataWithBaseURL(loadContentEvent.baseUrl, loadContentEvent.htmlContent, "text/html", kotlin.text.Charsets.UTF_8.name(), null);
                } else {
                    yk.l_2.h("webviewContainer");
                    throw null;
                }
            } else {
                // The message comes from a string resource of the fragment, so getString requires
                // the fragment to be attached.
                servicesViewModel.sendEffect(new WebViewEffect.ShowWebError(new Throwable(flippLeafletFragment.getString(2131952179))));
            }
        }
        Unit unit = Unit.INSTANCE;
        this.fragment.getClass();
        return unit;
    }
}
