/*
 * Invoked with a composer and an Integer, the lambda casts the Integer only to reject a wrong type
 * or null, then passes its stored component and click handler to overlayBoxTeaserComponent.
 */
package app.overlay;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.listing.actions.HomeComponent;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * Calls overlayBoxTeaserComponent again with the captured component and click handler. The int
 * constructor argument is not stored.
 */
public final class LinkButtonContent implements kotlin.jvm.functions.Function2 {
    public final HomeComponent.OverlayBoxComponent component;
    public final Function0 onClick;

    public LinkButtonContent(HomeComponent.OverlayBoxComponent overlayBoxComponent, Function0 function0, int i) {
        this.component = overlayBoxComponent;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object changed, Object arg) {
        Composer composer = (Composer) changed;
        ((Integer) arg).getClass();
        // The incoming Integer never reaches this call; the last argument is always I0_2.a(1).
        OverlayBoxTeaserKt.overlayBoxTeaserComponent(this.component, this.onClick, composer, I0_2.a(1));
        return K_2.a;
    }
}
