/*
 * Composable body that calls the fragment's renderContent for the UI state captured at
 * construction, passing 0 as the changed flags.
 */
package app.leaflet;

import androidx.compose.runtime.Composer;

import app.dalbedex.bridge.DefaultWebViewUiState;

import com.melretro.ui.main.more.prospekt.PublitasLeafletFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Inner composable that renders the leaflet content for the given UI state.
 */
public final class LeafletUiStateLambda implements Function2 {

    public final PublitasLeafletFragment fragment;
    public final DefaultWebViewUiState uiState;

    public LeafletUiStateLambda(PublitasLeafletFragment fragment, DefaultWebViewUiState uiState) {
        this.fragment = fragment;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o);
        int clamped = (Integer) o1;
        // For clamped = 2 the second argument is false, and for clamped = 3 it is true. When D
        // returns false, y is called and the content is not rendered.
        if (composer.D(clamped & 1, (clamped & 3) != 2)) {
            fragment.renderContent(uiState, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
