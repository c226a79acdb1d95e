/*
 * Wraps FlippLeafletFragment.renderContent as a two-argument function that takes a Composer and an
 * Integer.
 */
package app.ui.leaflet;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.more.leaflet.FlippLeafletFragment;

import ik.K_2;

public final class LeafletContent implements kotlin.jvm.functions.Function2 {
    public final FlippLeafletFragment fragment;

    /**
     * The int constructor argument is dropped and not stored.
     */
    public LeafletContent(FlippLeafletFragment flippLeafletFragment, int i5) {
        this.fragment = flippLeafletFragment;
    }

    /**
     * The int argument is never read, and Q0.I0_2.a(1) is always passed to renderContent.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument throws NullPointerException at getClass before renderContent
        // runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        this.fragment.renderContent(composer, Q0.I0_2.a(1));
        return K_2.a;
    }
}
