package app.order.amendment;

import app.base.FlowUseCase;
import app.service.CartUpdateService;

import contracts.SessionRepository;

import ik.K_2;

import Sl.I_2;

import Vl.p0_2;

import yk.l_2;

/**
 * Flow use case that starts AppendProductToActiveOrderCoroutine and passes this instance for
 * access to both services.
 */
public final class CartOrdersUseCase extends FlowUseCase {
    public final CartUpdateService cartUpdateService;
    public final SessionRepository ordersRepository;

    public CartOrdersUseCase(I_2 coroutineDispatcher, SessionRepository SessionRepository, CartUpdateService cartUpdateService) {
        super(coroutineDispatcher);
        l_2.e("ordersRepository", SessionRepository);
        l_2.e("cartUpdateService", cartUpdateService);
        this.ordersRepository = SessionRepository;
        this.cartUpdateService = cartUpdateService;
    }

    @Override
    public final Vl.g_2 run(Object obj) {
        // The cast throws ClassCastException for any argument that is not K_2. The value is not
        // used otherwise.
        l_2.e("parameters", (K_2) obj);
        return new p0_2<>(new AppendProductToActiveOrderCoroutine(this, null));
    }
}
