/*
 * Restart lambda for BuyAgainSection: it keeps the arguments of one call and, when invoked with a
 * composer, calls BuyAgainSection again with them.
 */
package app.buyagain;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.listing.actions.HomeComponent;

import androidx.compose.animation.core.MutableTransitionState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BuyAgainScreenLambda implements Function2 {
    /**
     * The i of the original BuyAgainSection call.
     */
    public final int changedFlags;
    public final Function0 onShowDisclaimer;
    public final Function2 onItemClick;
    public final Function3 content;
    public final Modifier modifier;
    /**
     * Field names differ from BuyAgainSection's parameters: viewModel holds the showSpacer
     * transition state, state holds the teaser component, onItemClick holds the onItemSelected
     * callback and content holds the onItemClick callback.
     */
    public final MutableTransitionState viewModel;
    public final Function1 sendHomeIntent;
    public final HomeComponent.BuyAgainTeaserComponent state;

    public BuyAgainScreenLambda(Modifier modifier, HomeComponent.BuyAgainTeaserComponent state, MutableTransitionState viewModel, Function1 sendHomeIntent, Function0 onShowDisclaimer, Function2 onItemClick, Function3 content, int changedFlags) {
        this.modifier = modifier;
        this.state = state;
        this.viewModel = viewModel;
        this.sendHomeIntent = sendHomeIntent;
        this.onShowDisclaimer = onShowDisclaimer;
        this.onItemClick = onItemClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // xk.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is ORed into changedFlags before it goes through I0_2.a.
        BuyAgainComposables.BuyAgainSection(this.modifier, this.state, this.viewModel, this.sendHomeIntent, this.onShowDisclaimer, this.onItemClick, this.content, composer, I0_2.a(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
