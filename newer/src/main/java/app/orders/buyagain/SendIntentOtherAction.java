/*
 * Companion of SendIntentAction for the second choice. ActionButtons remembers a kind-0 instance
 * as the merge sheet's decline action, and the event sent depends only on the kind fixed at
 * construction.
 */
package app.orders.buyagain;

import app.product.ProductAction;

import com.melretro.ui.merchant.delivery.searchsuggestions.SearchSuggestionsEvent;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0 sends MergeProductToExistingOrder with false. Any other kind sends SearchTriggered.
 * ActionButtons uses kind 0 as its decline action.
 */
public final class SendIntentOtherAction implements Function0 {
    public final int kind;
    /**
     * ActionButtons rebuilds this action when sendIntent changes.
     */
    public final Function1 sendIntent;

    public SendIntentOtherAction(int kind, Function1 sendIntent) {
        this.kind = kind;
        this.sendIntent = sendIntent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.sendIntent.invoke(new ProductAction.MergeProductToExistingOrder(false));
                return K_2.a;
            // Every kind other than 0, negative ones included, lands here.
            default:
                this.sendIntent.invoke(SearchSuggestionsEvent.SearchTriggered.INSTANCE);
                return K_2.a;
        }
    }
}
