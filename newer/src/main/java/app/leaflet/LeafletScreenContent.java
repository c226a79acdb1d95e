/*
 * Renders the screen for each DefaultWebViewUiState it receives by wrapping the content in
 * CartControls. The inner content is a remembered composable lambda around LeafletUiStateLambda,
 * which passes the same state on to the fragment's renderContent.
 */
package app.leaflet;

import app.dimens.CartControlsKt;

import androidx.compose.runtime.Composer;

import app.dalbedex.bridge.DefaultWebViewUiState;

import com.melretro.ui.main.more.prospekt.PublitasLeafletFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import yk.Intrinsics;

/**
 * Renders the leaflet screen for the current UI state.
 */
public final class LeafletScreenContent implements Function3 {

    public final PublitasLeafletFragment fragment;

    public LeafletScreenContent(PublitasLeafletFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        DefaultWebViewUiState uiState = (DefaultWebViewUiState) o;
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // A null uiState throws here before anything is composed.
        Intrinsics.checkNotNullParameter("uiState", uiState);
        // The lambda is remembered under key 212973444 with tracking on. A new
        // LeafletUiStateLambda is built on each call to carry the current uiState. The int
        // argument is ignored, and fixed flags 54 and 6 are passed instead.
        CartControlsKt.CartControls(ComposableLambdaKt.rememberComposableLambda(
                212973444, true, new LeafletUiStateLambda(fragment, uiState), composer, 54), composer, 6);
        return Unit.INSTANCE;
    }
}
