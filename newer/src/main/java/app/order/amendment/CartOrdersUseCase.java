/*
 * A FlowUseCase whose dispatcher goes to the superclass: run casts its argument to Unit, so any
 * other type fails with ClassCastException, and returns a flow whose body is
 * AppendProductToActiveOrderCoroutine given this instance, through which it reaches the session
 * repository and cart update service.
 */
package app.order.amendment;

import app.base.FlowUseCase;
import app.service.CartUpdateService;

import contracts.SessionRepository;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

import yk.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class CartOrdersUseCase extends FlowUseCase {
    public final CartUpdateService cartUpdateService;
    public final SessionRepository ordersRepository;

    public CartOrdersUseCase(CoroutineDispatcher coroutineDispatcher, SessionRepository SessionRepository, CartUpdateService cartUpdateService) {
        super(coroutineDispatcher);
        l_2.e("ordersRepository", SessionRepository);
        l_2.e("cartUpdateService", cartUpdateService);
        this.ordersRepository = SessionRepository;
        this.cartUpdateService = cartUpdateService;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow run(Object obj) {
        l_2.e("parameters", (Unit) obj);
        // Nothing runs here; the coroutine body runs each time the returned flow is collected.
        return kotlinx.coroutines.flow.FlowKt.flow(new AppendProductToActiveOrderCoroutine(this, null));
    }
}
