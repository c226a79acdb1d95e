/*
 * Turns the web view's loading callbacks, a loading flag plus a URL, into PageLoadingStateChanged
 * intents on the fragment's view model.
 */
package app.leaflet;

import app.dalbedex.bridge.WebViewEffect;

import com.melretro.ui.custom.LoadingWebView;
import com.melretro.ui.main.more.prospekt.PublitasLeafletFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

/**
 * Loading callback of the web view.
 *
 * When loading stops, the view model is only told once the web view
 * reports a progress of 100.
 */
public final class LeafletLoadingCallback implements Function2 {

    public final PublitasLeafletFragment fragment;

    public LeafletLoadingCallback(PublitasLeafletFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        boolean isLoading = (Boolean) o;
        String url = (String) o1;
        if (isLoading) {
            // A start is forwarded as true immediately, with no progress check.
            fragment.getViewModel().sendUiIntent(new WebViewEffect.PageLoadingStateChanged(true));
        } else {
            LoadingWebView loadingWebView = fragment.webviewContainer;
            // A stop that arrives before webviewContainer is set throws an uninitialized-property
            // exception.
            if (loadingWebView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("webviewContainer");
                throw null;
            }
            // A stop at a progress of 80 sends nothing, so the view model keeps loading set to
            // true until a later stop sees 100.
            if (loadingWebView.getWebView$aldi_v9_2536_0_UKRelease().getProgress() == 100) {
                fragment.getViewModel().sendUiIntent(new WebViewEffect.PageLoadingStateChanged(false));
            }
        }
        return Unit.INSTANCE;
    }
}
