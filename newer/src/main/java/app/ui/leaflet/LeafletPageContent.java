/*
 * Composable lambda that calls the fragment's renderWebView with the captured
 * WebViewToolbarPresenter and the given composer.
 */
package app.ui.leaflet;

import androidx.compose.runtime.Composer;

import app.dalbedex.bridge.WebViewToolbarPresenter;

import com.melretro.ui.main.more.leaflet.FlippLeafletFragment;

import ik.K_2;

public final class LeafletPageContent implements kotlin.jvm.functions.Function2 {
    public final FlippLeafletFragment fragment;
    public final WebViewToolbarPresenter item;

    public LeafletPageContent(FlippLeafletFragment flippLeafletFragment, WebViewToolbarPresenter webViewToolbarPresenter, int i5) {
        this.fragment = flippLeafletFragment;
        this.item = webViewToolbarPresenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The caller's flags are ignored and Q0.I0_2.a(1) is passed instead, the same way as in
        // ChangedScreenContent.
        this.fragment.renderWebView(this.item, composer, Q0.I0_2.a(1));
        return K_2.a;
    }
}
