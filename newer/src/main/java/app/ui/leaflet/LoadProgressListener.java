/*
 * Page-state callback for the leaflet web view client. A true flag reports that loading has
 * started. A false flag reports that loading has finished, but only once the WebView's progress
 * has reached 100.
 */
package app.ui.leaflet;

import app.dalbedex.bridge.WebViewEffect;

import com.melretro.ui.custom.LoadingWebView;
import com.melretro.ui.main.more.leaflet.FlippLeafletFragment;

import ik.K_2;

public final class LoadProgressListener implements kotlin.jvm.functions.Function2 {
    public final FlippLeafletFragment fragment;

    public LoadProgressListener(FlippLeafletFragment flippLeafletFragment) {
        this.fragment = flippLeafletFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        String str = (String) obj2;
        FlippLeafletFragment flippLeafletFragment = this.fragment;
        // A start report is always forwarded, even when a later page load is already in progress.
        if (booleanValue) {
            flippLeafletFragment.getViewModel().sendEffect(new WebViewEffect.PageLoadingStateChanged(true));
        } else {
            LoadingWebView loadingWebView = flippLeafletFragment.webviewContainer;
            if (loadingWebView != null) {
                // A stop report at progress 80 sends nothing, so the loading state stays true
                // until a later stop report arrives at progress 100.
                if (loadingWebView.getWebView$aldi_v9_2536_0_UKRelease().getProgress() == 100) {
                    flippLeafletFragment.getViewModel().sendEffect(new WebViewEffect.PageLoadingStateChanged(false));
                }
            } else {
                // This branch is reached when webviewContainer has not been set yet; it ends in a
                // throw.
                yk.l_2.h("webviewContainer");
                throw null;
            }
        }
        return K_2.a;
    }
}
