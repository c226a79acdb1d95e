/*
 * A FlowUseCase whose run casts its argument to Unit, so any other type fails with
 * ClassCastException, and returns a flow whose body is GetOrdersCoroutine given this instance.
 * Through it that body reaches the settings and session repositories, the orders status service
 * and the IO context. Nothing runs until the flow is collected, and each collection runs the body
 * again.
 */
package app.order.amendment;

import app.base.FlowUseCase;
import app.service.OrdersStatusUpdateService;

import contracts.SessionRepository;
import contracts.SettingsRepository;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

import yk.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class SessionOrdersUseCase extends FlowUseCase {
    public final kotlin.coroutines.CoroutineContext ioCoroutineContext;
    public final SessionRepository ordersRepository;
    public final OrdersStatusUpdateService ordersService;
    public final SettingsRepository userSessionRepository;

    /**
     * Arguments come as settings repository, session repository, service, dispatcher and IO
     * context; only the dispatcher goes to the superclass, while the IO context is kept as a field
     * the coroutine can read through this.
     */
    public SessionOrdersUseCase(SettingsRepository SettingsRepository, SessionRepository SessionRepository, OrdersStatusUpdateService ordersService, CoroutineDispatcher coroutineDispatcher, kotlin.coroutines.CoroutineContext ioCoroutineContext) {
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
    public final kotlinx.coroutines.flow.Flow run(Object obj) {
        l_2.e("parameters", (Unit) obj);
        return kotlinx.coroutines.flow.FlowKt.flow(new GetOrdersCoroutine(this, null));
    }
}
