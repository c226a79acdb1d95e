/*
 * Binds a modifier, an overlay box component and a click handler, and when invoked draws the
 * teaser content with them via overlayBoxTeaserContent.
 */
package app.overlay;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.listing.actions.HomeComponent;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class WebViewToolbarContent implements kotlin.jvm.functions.Function2 {

    public final HomeComponent.OverlayBoxComponent state;

    public final Modifier modifier;

    public final Function0 onClick;

    /**
     * The final int is not stored.
     */
    public WebViewToolbarContent(Modifier modifier, HomeComponent.OverlayBoxComponent overlayBoxComponent, Function0 function0, int i) {
        this.modifier = modifier;
        this.state = overlayBoxComponent;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object changed, Object arg) {
        Composer composer = (Composer) changed;
        ((Integer) arg).getClass();
        // The caller's flags are dropped; I0_2.a(1) is passed instead, as in the other bound
        // content lambdas.
        OverlayBoxTeaserKt.overlayBoxTeaserContent(this.modifier, this.state, this.onClick, composer, I0_2.a(1));
        return K_2.a;
    }
}
