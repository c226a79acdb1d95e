/*
 * Turns one DomCartItem into a flow whose body is a DeleteItemFromCartExecuteContinuation built
 * from this use case and that item. The constructor hands the dispatcher to FlowUseCase and keeps
 * the other five dependencies in public final fields, so code holding this use case can read them.
 * buildFlow is the only entry point, and it can be called any number of times, each call making a
 * new continuation.
 */
package app.cart;

import app.base.FlowUseCase;
import app.dom.model.DomCartItem;
import app.service.CartUpdateService;
import app.service.MerchantUpdateService;
import contracts.DataRepository;
import contracts.SettingsRepository;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import yk.Intrinsics;

public final class UpdateCartItemWithMerchantUseCase extends FlowUseCase {
    /**
     * None of these fields is read inside this class; they are exposed for code that receives this
     * use case.
     */
    public final CartUpdateService cartUpdateService;
    public final DataRepository cartRepository;
    public final MerchantUpdateService merchantUpdateService;
    public final SettingsRepository userSessionRepository;
    public final CoroutineContext ioCoroutineContext;

    /**
     * Same constructor order as UpdateItemInCartUseCase, with the dispatcher fifth.
     * CartParametersUseCase and ValidateCartItemListUseCase take it last.
     */
    public UpdateCartItemWithMerchantUseCase(DataRepository cartRepository, SettingsRepository userSessionRepository, CartUpdateService cartUpdateService, MerchantUpdateService merchantUpdateService, CoroutineDispatcher dispatcher, CoroutineContext ioCoroutineContext) {
        // The dispatcher goes only to FlowUseCase; ioCoroutineContext is stored separately and is
        // never handed to the base class.
        super(dispatcher);
        // Only the five stored dependencies pass through Intrinsics.e; the dispatcher does not.
        Intrinsics.e("cartUpdateService", cartUpdateService);
        Intrinsics.e("cartRepository", cartRepository);
        Intrinsics.e("merchantUpdateService", merchantUpdateService);
        Intrinsics.e("userSessionRepository", userSessionRepository);
        Intrinsics.e("ioCoroutineContext", ioCoroutineContext);
        this.cartUpdateService = cartUpdateService;
        this.cartRepository = cartRepository;
        this.merchantUpdateService = merchantUpdateService;
        this.userSessionRepository = userSessionRepository;
        this.ioCoroutineContext = ioCoroutineContext;
    }

    @Override
    public final Flow buildFlow(Object parameters) {
        // Parameters must be a DomCartItem; another type fails here with ClassCastException.
        DomCartItem cartItem = (DomCartItem) parameters;
        // Checked by name before the item is captured.
        Intrinsics.e("cartItem", cartItem);
        // Building the flow starts no work; the continuation runs when the flow is collected.
        DeleteItemFromCartExecuteContinuation continuation = new DeleteItemFromCartExecuteContinuation(this, cartItem, null);
        // The item captured here is the same one every later collection of this flow works on.
        Flow flow = kotlinx.coroutines.flow.FlowKt.flow(continuation);
        return flow;
    }
}
