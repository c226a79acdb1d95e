/*
 * Recomposition callback that redraws the overlay spacer for one OverlayBoxComponent. It reuses
 * the component, transition state and click handler captured when the composable first ran.
 */
package app.overlay;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.listing.actions.HomeComponent;

import ik.K_2;

import androidx.compose.animation.core.MutableTransitionState;

/**
 * Calls showOverlaySpacer again with the captured component, value and click handler.
 */
public final class EvbeTiaContent implements kotlin.jvm.functions.Function2 {

    public final HomeComponent.OverlayBoxComponent component;

    /**
     * The MutableTransitionState is passed to showOverlaySpacer unchanged, whatever its current
     * state.
     */
    public final MutableTransitionState visible;

    public final kotlin.jvm.functions.Function1 onClick;

    /**
     * The flags from the first call are reused on every replay. The Integer passed to invoke is
     * checked for null by getClass() and otherwise discarded.
     */
    public final int changedFlags;

    public EvbeTiaContent(HomeComponent.OverlayBoxComponent overlayBoxComponent, MutableTransitionState state, kotlin.jvm.functions.Function1 function1, int i) {
        this.component = overlayBoxComponent;
        this.visible = state;
        this.onClick = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object changed, Object arg) {
        Composer composer = (Composer) changed;
        ((Integer) arg).getClass();
        // changedFlags always has bit 1 set before being passed. For example, 6 becomes 7, and 1
        // stays 1.
        OverlayBoxTeaserKt.showOverlaySpacer(this.component, this.visible, this.onClick, composer, I0_2.a(this.changedFlags | 1));
        return K_2.a;
    }
}
