package app.order.amendment;

import app.base.FlowUseCase;
import app.service.OrdersStatusUpdateService;

import contracts.SessionRepository;
import contracts.SettingsRepository;

import ik.K_2;

import Sl.I_2;

import Vl.p0_2;

import yk.l_2;

/**
 * Flow use case that starts GetOrdersCoroutine with this instance. That gives it both
 * repositories, the status service and the separate ioCoroutineContext.
 */
public final class SessionOrdersUseCase extends FlowUseCase {
    public final nk.h_2 ioCoroutineContext;
    public final SessionRepository ordersRepository;
    public final OrdersStatusUpdateService ordersService;
    public final SettingsRepository userSessionRepository;

    public SessionOrdersUseCase(SettingsRepository SettingsRepository, SessionRepository SessionRepository, OrdersStatusUpdateService ordersService, I_2 coroutineDispatcher, nk.h_2 ioCoroutineContext) {
        super(coroutineDispatcher);
        l_2.e("userSessionRepository", SettingsRepository);
        l_2.e("ordersRepository", SessionRepository);
        l_2.e("ordersService", ordersService);
        l_2.e("ioCoroutineContext", ioCoroutineContext);
        this.userSessionRepository = SettingsRepository;
        this.ordersRepository = SessionRepository;
        this.ordersService = ordersService;
        this.ioCoroutineContext = ioCoroutineContext;
    }

    @Override
    public final Vl.g_2 run(Object obj) {
        // The cast throws ClassCastException for any argument that is not K_2. Nothing else is
        // read from it.
        l_2.e("parameters", (K_2) obj);
        return new p0_2<>(new GetOrdersCoroutine(this, null));
    }
}
