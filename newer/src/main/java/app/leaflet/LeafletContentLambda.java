/*
 * Restart callback that calls the fragment's renderContent again with the presenter captured at
 * construction and the composer passed in.
 */
package app.leaflet;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.dalbedex.bridge.WebViewToolbarPresenter;

import com.melretro.ui.main.more.prospekt.PublitasLeafletFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that renders the leaflet content again.
 */
public final class LeafletContentLambda implements Function2 {

    public final PublitasLeafletFragment fragment;
    public final WebViewToolbarPresenter state;

    /**
     * The state is captured once and reused on every invoke. The int parameter is ignored.
     */
    public LeafletContentLambda(PublitasLeafletFragment fragment, WebViewToolbarPresenter state, int i) {
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // A null or non-Integer second argument fails above. The flags passed on are always
        // updateChangedFlags(1), whatever the caller sent.
        fragment.renderContent(state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
