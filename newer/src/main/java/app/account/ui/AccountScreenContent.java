/*
 * Composes the banner teaser by calling OverlayBoxTeaserKt.SuperBannerTeaser with the captured
 * banner, transition state and retry callback, taking the first argument as the composer and
 * ignoring the second.
 */
package app.account.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.listing.actions.HomeComponent;

import ik.K_2;

import androidx.compose.animation.core.MutableTransitionState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AccountScreenContent implements Function2 {
    public final MutableTransitionState animationState;
    public final Function1 onRetry;
    public final HomeComponent.SuperBannerComponent state;
    public final int changed;

    public AccountScreenContent(HomeComponent.SuperBannerComponent superBannerComponent, MutableTransitionState booleanState, Function1 function1, int i2) {
        this.state = superBannerComponent;
        this.animationState = booleanState;
        this.onRetry = function1;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 sets the low bit before I0_2.a; e.g. 6 becomes 7, while 7 stays 7.
        OverlayBoxTeaserKt.SuperBannerTeaser(this.state, this.animationState, this.onRetry, (Composer) obj, I0_2.a(this.changed | 1));
        return K_2.a;
    }
}
