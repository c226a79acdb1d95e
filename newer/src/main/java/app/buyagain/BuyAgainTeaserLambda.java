/*
 * Restart lambda for BuyAgainTeaserContent: it keeps the six arguments of one call and, when
 * invoked with a composer, calls BuyAgainTeaserContent again with them.
 */
package app.buyagain;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BuyAgainTeaserLambda implements Function2 {
    public final String title;
    public final BuyAgainUiState state;
    /**
     * Going by the constructor's argument order, onShowDisclaimer holds the onShowAll callback and
     * sendHomeIntent holds the sendIntent callback.
     */
    public final Function0 onShowDisclaimer;
    public final Function1 sendHomeIntent;
    public final Function2 onItemSelected;
    public final Function2 onItemClick;

    /**
     * The int argument is not stored; invoke passes I0_2.a(1) whatever the original flags were.
     */
    public BuyAgainTeaserLambda(String title, BuyAgainUiState state, Function0 onShowDisclaimer, Function1 sendHomeIntent, Function2 onItemSelected, Function2 onItemClick, int i) {
        this.title = title;
        this.state = state;
        this.onShowDisclaimer = onShowDisclaimer;
        this.sendHomeIntent = sendHomeIntent;
        this.onItemSelected = onItemSelected;
        this.onItemClick = onItemClick;
    }

    @Override // xk.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        BuyAgainComposables.BuyAgainTeaserContent(this.title, this.state, this.onShowDisclaimer, this.sendHomeIntent, this.onItemSelected, this.onItemClick, composer, I0_2.a(1));
        return Unit.INSTANCE;
    }
}
