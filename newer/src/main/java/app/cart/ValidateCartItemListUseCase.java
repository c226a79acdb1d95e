/*
 * Turns a cart item list into a cold Flow that validates it. The dispatcher goes to FlowUseCase,
 * and the cart update service, the cart repository, the user session settings and the IO context
 * are kept as fields. buildFlow passes this instance and the list to
 * SubstitutionExecuteContinuation, which becomes the body of the flow.
 */
package app.cart;

import app.base.FlowUseCase;
import app.service.CartUpdateService;
import contracts.DataRepository;
import contracts.SettingsRepository;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import yk.Intrinsics;

import java.util.List;

public final class ValidateCartItemListUseCase extends FlowUseCase {
    public final CartUpdateService cartUpdateService;
    public final DataRepository cartRepository;
    public final SettingsRepository userSessionRepository;
    public final CoroutineContext ioCoroutineContext;

    public ValidateCartItemListUseCase(CartUpdateService cartUpdateService, DataRepository cartRepository, SettingsRepository userSessionRepository, CoroutineContext ioCoroutineContext, CoroutineDispatcher dispatcher) {
        super(dispatcher);
        Intrinsics.e("cartUpdateService", cartUpdateService);
        Intrinsics.e("cartRepository", cartRepository);
        Intrinsics.e("userSessionRepository", userSessionRepository);
        Intrinsics.e("ioCoroutineContext", ioCoroutineContext);
        this.cartUpdateService = cartUpdateService;
        this.cartRepository = cartRepository;
        this.userSessionRepository = userSessionRepository;
        this.ioCoroutineContext = ioCoroutineContext;
    }

    @Override
    public final Flow buildFlow(Object parameters) {
        // The raw cast only checks that the argument is a List; the element types are not checked
        // at this point.
        List cartItemList = (List) parameters;
        Intrinsics.e("cartItemList", cartItemList);
        // The list and this use case are captured together, so every collection of the returned
        // flow works on this same list instance.
        SubstitutionExecuteContinuation continuation = new SubstitutionExecuteContinuation(this, cartItemList, null);
        // Building the flow starts no work: the list is processed only when a collector
        // subscribes, and each new collection runs the body again.
        Flow flow = kotlinx.coroutines.flow.FlowKt.flow(continuation);
        return flow;
    }
}
