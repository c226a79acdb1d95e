/*
 * Composable content lambda that renders the leaflet fragment's web view for one captured
 * DefaultWebViewUiState. LeafletStateContent builds a new instance for each state it receives, so
 * the state shown is always the one captured at construction.
 */
package app.ui.leaflet;

import androidx.compose.runtime.Composer;

import app.dalbedex.bridge.DefaultWebViewUiState;

import com.melretro.ui.main.more.leaflet.FlippLeafletFragment;

import ik.K_2;

public final class LeafletBody implements kotlin.jvm.functions.Function2 {
    public final FlippLeafletFragment fragment;
    public final DefaultWebViewUiState uiState;

    public LeafletBody(FlippLeafletFragment flippLeafletFragment, DefaultWebViewUiState defaultWebViewUiState) {
        this.fragment = flippLeafletFragment;
        this.uiState = defaultWebViewUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Integer) obj2).intValue();
        // When this check fails, renderWebView is skipped for this pass and composer.y() runs
        // instead.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            this.fragment.renderWebView(this.uiState, composer, 0);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
