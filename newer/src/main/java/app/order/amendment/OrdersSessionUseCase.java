/*
 * A FlowUseCase whose dispatcher goes to the superclass: run casts its argument to Unit, so any
 * other type fails with ClassCastException, and returns a flow whose body is
 * GetPagingOrdersCoroutine given this instance, through which it reaches the session and settings
 * repositories.
 */
package app.order.amendment;

import app.base.FlowUseCase;

import contracts.SessionRepository;
import contracts.SettingsRepository;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

import yk.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class OrdersSessionUseCase extends FlowUseCase {
    public final SessionRepository ordersRepository;
    public final SettingsRepository userSessionRepository;

    public OrdersSessionUseCase(CoroutineDispatcher coroutineDispatcher, SessionRepository SessionRepository, SettingsRepository SettingsRepository) {
        super(coroutineDispatcher);
        l_2.e("ordersRepository", SessionRepository);
        l_2.e("userSessionRepository", SettingsRepository);
        this.ordersRepository = SessionRepository;
        this.userSessionRepository = SettingsRepository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow run(Object obj) {
        l_2.e("parameters", (Unit) obj);
        // Nothing runs here; the coroutine body runs each time the returned flow is collected.
        return kotlinx.coroutines.flow.FlowKt.flow(new GetPagingOrdersCoroutine(this, null));
    }
}
