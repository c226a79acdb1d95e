/*
 * Renders the state-driven part of the buy-again teaser from one BuyAgainUiState. It decides
 * whether the teaser is visible and writes that to the shared MutableTransitionState. It then
 * gives a cached BuyAgainDisclaimerEffect and the special-buy flag to L_2.d, and shows an
 * AnimatedTeaserLambda through androidx.compose.animation.d_2.d with the same visibility value.
 * The field named content holds the onItemSelected callback that AnimatedTeaserLambda wraps.
 */
package app.buyagain;

import Q0.L_2;

import androidx.compose.runtime.Composer;

import app.error2.SessionException;

import kotlin.Unit;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.animation2.b0_2;

import androidx.compose.animation.core.MutableTransitionState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

public final class BuyAgainStateLambda implements Function3 {
    public final Function0 onShowDisclaimer;
    public final Function3 onItemClick;
    public final MutableTransitionState showContent;
    public final MerchantSessionViewModel stateHolder;
    public final String title;
    public final Function1 sendHomeIntent;
    public final Function2 content;

    public BuyAgainStateLambda(MutableTransitionState showContent, Function0 onShowDisclaimer, String title, Function1 sendHomeIntent, MerchantSessionViewModel stateHolder, Function2 content, Function3 onItemClick) {
        this.showContent = showContent;
        this.onShowDisclaimer = onShowDisclaimer;
        this.title = title;
        this.sendHomeIntent = sendHomeIntent;
        this.stateHolder = stateHolder;
        this.content = content;
        this.onItemClick = onItemClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BuyAgainUiState buyAgainUiState = (BuyAgainUiState) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        ((Number) obj3).intValue();
        Intrinsics.e("state", buyAgainUiState);
        Throwable error = buyAgainUiState.error;
        Collection products = buyAgainUiState.products;
        // Visible when there are products, or when there is an error other than SessionException.
        // With no products, a SessionException hides the teaser, any other error shows it, and
        // loading with no error hides it.
        Boolean visible = !products.isEmpty() || !(error instanceof SessionException) && error != null;
        // showContent is the showSpacer passed into BuyAgainSection.
        this.showContent.setTargetState(visible);
        Boolean isSpecialBuyProductAvailable = buyAgainUiState.isSpecialBuyProductAvailable;
        Function0 onShowDisclaimer = this.onShowDisclaimer;
        boolean disclaimerChanged = composer.M(onShowDisclaimer);
        Object remembered = composer.f();
        // A new effect is built only when onShowDisclaimer is reported changed or the value read
        // back equals the empty marker.
        if (disclaimerChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new BuyAgainDisclaimerEffect(onShowDisclaimer, null);
            composer.F(remembered);
        }
        L_2.d(composer, isSpecialBuyProductAvailable, (Function2) remembered);
        // The visibility expression is recomputed from the same locals, so it always matches the
        // value given to setTargetState.
        androidx.compose.animation.d_2.d(!products.isEmpty() || !(error instanceof SessionException) && error != null, null, b0_2.d(null, 3), b0_2.e(null, 3), null, Y0.d_2.c(-527249376, new AnimatedTeaserLambda(this.title, buyAgainUiState, this.sendHomeIntent, this.stateHolder, this.content, this.onItemClick), composer), composer, 200064, 18);
        return Unit.INSTANCE;
    }
}
