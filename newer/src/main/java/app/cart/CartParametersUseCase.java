/*
 * Builds a cold Flow for a cart operation that takes no real input. The dispatcher goes to the
 * FlowUseCase base class, and the cart update service, the cart repository and the IO coroutine
 * context are kept as fields. buildFlow hands this instance to CartParametersExecution, which
 * becomes the body of the flow.
 */
package app.cart;

import app.base.FlowUseCase;
import app.service.CartUpdateService;
import contracts.DataRepository;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import yk.Intrinsics;

public final class CartParametersUseCase extends FlowUseCase {
    public final CartUpdateService cartUpdateService;
    public final DataRepository cartRepository;
    public final CoroutineContext ioCoroutineContext;

    public CartParametersUseCase(CartUpdateService cartUpdateService, DataRepository cartRepository, CoroutineContext ioCoroutineContext, CoroutineDispatcher dispatcher) {
        super(dispatcher);
        Intrinsics.e("cartUpdateService", cartUpdateService);
        Intrinsics.e("cartRepository", cartRepository);
        Intrinsics.e("ioCoroutineContext", ioCoroutineContext);
        this.cartUpdateService = cartUpdateService;
        this.cartRepository = cartRepository;
        this.ioCoroutineContext = ioCoroutineContext;
    }

    @Override
    public final Flow buildFlow(Object parameters) {
        // The cast to Unit means only a Unit or null argument gets past this line; any other type
        // throws ClassCastException.
        Intrinsics.e("parameters", (Unit) parameters);
        CartParametersExecution execution = new CartParametersExecution(this, null);
        // FlowKt.flow builds a cold flow, so the execution body runs afresh on each collection,
        // not when buildFlow returns.
        return kotlinx.coroutines.flow.FlowKt.flow(execution);
    }
}
