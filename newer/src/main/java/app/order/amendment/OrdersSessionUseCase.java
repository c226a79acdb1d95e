package app.order.amendment;

import app.base.FlowUseCase;

import contracts.SessionRepository;
import contracts.SettingsRepository;

import ik.K_2;

import Sl.I_2;

import Vl.p0_2;

import yk.l_2;

/**
 * Flow use case that starts GetPagingOrdersCoroutine and passes this instance for access to both
 * repositories.
 */
public final class OrdersSessionUseCase extends FlowUseCase {
    public final SessionRepository ordersRepository;
    public final SettingsRepository userSessionRepository;

    public OrdersSessionUseCase(I_2 coroutineDispatcher, SessionRepository SessionRepository, SettingsRepository SettingsRepository) {
        super(coroutineDispatcher);
        l_2.e("ordersRepository", SessionRepository);
        l_2.e("userSessionRepository", SettingsRepository);
        this.ordersRepository = SessionRepository;
        this.userSessionRepository = SettingsRepository;
    }

    @Override
    public final Vl.g_2 run(Object obj) {
        // Throws ClassCastException unless the argument is K_2. Its contents are unused.
        l_2.e("parameters", (K_2) obj);
        return new p0_2<>(new GetPagingOrdersCoroutine(this, null));
    }
}
