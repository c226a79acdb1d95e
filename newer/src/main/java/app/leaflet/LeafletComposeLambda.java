/*
 * Restart callback that calls the fragment's renderPage again with whatever composer it is given.
 */
package app.leaflet;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.more.prospekt.PublitasLeafletFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that renders the leaflet page again.
 */
public final class LeafletComposeLambda implements Function2 {

    public final PublitasLeafletFragment fragment;

    /**
     * The int parameter is accepted and ignored.
     */
    public LeafletComposeLambda(PublitasLeafletFragment fragment, int i) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The incoming int is only unboxed and then dropped, so renderPage always receives
        // updateChangedFlags(1).
        fragment.renderPage(composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
