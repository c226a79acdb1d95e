/*
 * Re-invokes SuperBannerTeaserContent with the banner and the callback captured at construction,
 * taking the composer from the first invoke argument.
 */
package app.account.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.listing.actions.HomeComponent;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class AccountErrorContent implements Function2 {
    public final HomeComponent.SuperBannerComponent state;
    public final Function0 content;

    /**
     * i2 is not stored. The int passed on is always I0_2.a(1), whatever the caller supplied.
     */
    public AccountErrorContent(HomeComponent.SuperBannerComponent superBannerComponent, Function0 function0, int i2) {
        this.state = superBannerComponent;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored, and obj is cast straight to Composer, so any
        // other first argument throws ClassCastException.
        OverlayBoxTeaserKt.SuperBannerTeaserContent(this.state, this.content, (Composer) obj, I0_2.a(1));
        return K_2.a;
    }
}
