/*
 * Each constructor sets the kind and fills the shared action field. The first stores a Function0
 * action and sets kind 0. The second stores a favourite item and sets kind 1. Invoke casts action
 * back to whatever that kind stored.
 */
package app.productlisting.subcategory;

import favorites.ListActionState;
import app.productlisting.ProductListingEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 (first constructor) runs the action and then sends ClearAllSelectedFilters to the
 * handler; kind 1 passes the favourite item to the handler.
 */
public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final Object action;

    public ActionDispatcher(Function0 function0, Function1 function1) {
        this.kind = 0;
        this.action = function0;
        this.handler = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function0) this.action).invoke();
                ProductListingEvent.ClearAllSelectedFilters event = ProductListingEvent.ClearAllSelectedFilters.INSTANCE;
                this.handler.invoke(event);
                break;
            default:
                Function1 function1 = this.handler;
                // Only the second constructor sets kind 1, so this cast holds for objects it
                // built.
                function1.invoke((ListActionState.FavoriteProduct.AvailableProduct) this.action);
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionDispatcher(Function1 function1, ListActionState.FavoriteProduct.AvailableProduct item) {
        this.kind = 1;
        this.handler = function1;
        this.action = item;
    }
}
