/*
 * Supplies the content shown inside the animated visibility block of the buy-again teaser. It
 * turns the stored callbacks into the forms BuyAgainTeaserContent expects, then renders that
 * content with the stored title and state. Each adapter is kept with the composer and rebuilt only
 * when its source input is reported changed or nothing is held yet. Recompositions with the same
 * inputs therefore pass the same adapter objects down.
 */
package app.buyagain;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;


import app.ui.badge.ActionDispatcher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

public final class AnimatedTeaserLambda implements Function3 {
    public final Function3 onItemClick;
    public final Function2 onItemSelected;
    public final String title;
    public final Function1 sendHomeIntent;
    public final BuyAgainUiState state;
    public final MerchantSessionViewModel viewModel;

    public AnimatedTeaserLambda(String title, BuyAgainUiState state, Function1 sendHomeIntent, MerchantSessionViewModel viewModel, Function2 onItemSelected, Function3 onItemClick) {
        this.title = title;
        this.state = state;
        this.sendHomeIntent = sendHomeIntent;
        this.viewModel = viewModel;
        this.onItemSelected = onItemSelected;
        this.onItemClick = onItemClick;
    }

    /**
     * obj is cast to the AnimatedVisibilityScope receiver and obj2 is wrapped as the composer;
     * obj3 is an integer of change flags.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        ((Number) obj3).intValue();
        Intrinsics.e("$this$AnimatedVisibility", scope);
        Function1 sendHomeIntent = this.sendHomeIntent;
        boolean intentChanged = composer.M(sendHomeIntent);
        Object rememberedShowAll = composer.f();
        // A new ActionDispatcher around sendHomeIntent (with argument 1) is built only when the
        // change check is true or the value read back equals Composer's empty marker; otherwise
        // the earlier object is reused as onShowAll.
        if (intentChanged || rememberedShowAll == Composer.Companion.getEmpty()) {
            rememberedShowAll = new ActionDispatcher(sendHomeIntent, 1);
            composer.F(rememberedShowAll);
        }
        Function0 onShowAll = (Function0) rememberedShowAll;
        MerchantSessionViewModel merchantSessionViewModel = this.viewModel;
        boolean viewModelChanged = composer.l(merchantSessionViewModel);
        Object rememberedIntent = composer.f();
        if (viewModelChanged || rememberedIntent == Composer.Companion.getEmpty()) {
            // sendIntent wraps the view model in an IntentForwarder; BuyAgainTeaserContent hands
            // this function to TryAgainClickLambda, so a retry passes BuyAgainIntent.TryAgain to
            // it.
            rememberedIntent = new IntentForwarder(merchantSessionViewModel);
            composer.F(rememberedIntent);
        }
        Function1 sendIntent = (Function1) rememberedIntent;
        Function2 onItemSelected = this.onItemSelected;
        boolean selectChanged = composer.M(onItemSelected);
        Object rememberedSelect = composer.f();
        if (selectChanged || rememberedSelect == Composer.Companion.getEmpty()) {
            rememberedSelect = new ProductSelectForwarder(onItemSelected);
            composer.F(rememberedSelect);
        }
        Function2 selectForwarder = (Function2) rememberedSelect;
        Function3 onItemClick = this.onItemClick;
        // The click adapter captures the title as well, so a changed title also yields a new
        // ProductClickLambda; the non-short-circuit | runs both checks even when the first is
        // true.
        boolean clickChanged = composer.M(onItemClick) | composer.M(this.title);
        Object rememberedClick = composer.f();
        if (clickChanged || rememberedClick == Composer.Companion.getEmpty()) {
            rememberedClick = new ProductClickLambda(onItemClick, this.title);
            composer.F(rememberedClick);
        }
        Function2 clickForwarder = (Function2) rememberedClick;
        // The flags argument is 0; BuyAgainTeaserContent ORs its own check result for every
        // parameter onto it.
        BuyAgainComposables.BuyAgainTeaserContent(this.title, this.state, onShowAll, sendIntent, selectForwarder, clickForwarder, composer, 0);
        return Unit.INSTANCE;
    }
}
