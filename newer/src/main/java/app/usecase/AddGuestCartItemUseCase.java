/*
 * Turns a DomCartItem into a cold Flow whose block is an AddPendingGuestActionContinuation built
 * from this use case and the item. Nothing runs until a collector subscribes.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.dom.model.DomCartItem;
import app.service.ViewStateHolder;
import yk.Intrinsics;

public final class AddGuestCartItemUseCase extends FlowUseCase {

    public final ViewStateHolder guestActionService;

    public AddGuestCartItemUseCase(ViewStateHolder viewStateHolder, CoroutineDispatcher dispatcher) {
        super(dispatcher);
        Intrinsics.e("guestActionService", viewStateHolder);
        this.guestActionService = viewStateHolder;
    }

    @Override
    public final Flow buildFlow(Object param) {
        // A parameter of any other type throws ClassCastException here. A null passes the cast and
        // reaches Intrinsics.e under the label "cartItem".
        DomCartItem item = (DomCartItem) param;
        Intrinsics.e("cartItem", item);

        return kotlinx.coroutines.flow.FlowKt.flow(new AddPendingGuestActionContinuation(this, item, null));
    }
}
