/*
 * Turns one DomCartItem into a flow whose body is an AddItemToCartExecution built from this use
 * case, its cart update service and that item. The constructor hands the dispatcher to FlowUseCase
 * and keeps the other five dependencies in public final fields. buildFlow can be called
 * repeatedly, and each call builds a new execution object.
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

public final class UpdateItemInCartUseCase extends FlowUseCase {
    /**
     * These fields are not read in this class except cartUpdateService, which buildFlow passes to
     * the execution.
     */
    public final CartUpdateService cartUpdateService;
    public final SettingsRepository userSessionRepository;
    public final DataRepository cartRepository;
    public final MerchantUpdateService merchantUpdateService;
    public final CoroutineContext ioCoroutineContext;

    /**
     * Constructor order differs from CartParametersUseCase, which takes the dispatcher last.
     * Callers pass these positionally, so keep the order.
     */
    public UpdateItemInCartUseCase(DataRepository cartRepository, SettingsRepository userSessionRepository, CartUpdateService cartUpdateService, MerchantUpdateService merchantUpdateService, CoroutineDispatcher dispatcher, CoroutineContext ioCoroutineContext) {
        // Only the dispatcher reaches the base class; ioCoroutineContext stays in this class.
        super(dispatcher);
        // Each stored dependency goes through Intrinsics.e under its parameter name; the
        // dispatcher is not among them.
        Intrinsics.e("cartUpdateService", cartUpdateService);
        Intrinsics.e("userSessionRepository", userSessionRepository);
        Intrinsics.e("cartRepository", cartRepository);
        Intrinsics.e("merchantUpdateService", merchantUpdateService);
        Intrinsics.e("ioCoroutineContext", ioCoroutineContext);
        this.cartUpdateService = cartUpdateService;
        this.userSessionRepository = userSessionRepository;
        this.cartRepository = cartRepository;
        this.merchantUpdateService = merchantUpdateService;
        this.ioCoroutineContext = ioCoroutineContext;
    }

    @Override
    public final Flow buildFlow(Object parameters) {
        // Parameters must be a DomCartItem; any other type fails here with ClassCastException.
        DomCartItem cartItem = (DomCartItem) parameters;
        // The item is checked before it is captured by the execution.
        Intrinsics.e("cartItem", cartItem);
        // Nothing runs yet; the execution starts each time the returned flow is collected.
        AddItemToCartExecution execution = new AddItemToCartExecution(this, this.cartUpdateService, cartItem, null);
        // cartUpdateService is passed both directly and through this, so the execution gets it
        // either way.
        Flow flow = kotlinx.coroutines.flow.FlowKt.flow(execution);
        return flow;
    }
}
