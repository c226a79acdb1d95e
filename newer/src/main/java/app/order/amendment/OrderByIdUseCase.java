package app.order.amendment;

import app.base.FlowUseCase;

import contracts.SessionRepository;

import ik.t_2;

import Sl.I_2;

import Vl.p0_2;

import yk.l_2;

public final class OrderByIdUseCase extends FlowUseCase {
    public final SessionRepository ordersRepository;

    public OrderByIdUseCase(I_2 coroutineDispatcher, SessionRepository SessionRepository) {
        super(coroutineDispatcher);
        l_2.e("ordersRepository", SessionRepository);
        this.ordersRepository = SessionRepository;
    }

    @Override
    public final Vl.g_2 run(Object obj) {
        // Unlike the sibling use cases, the parameters object is passed on to the coroutine, cast
        // as t_2.
        t_2 parameters = (t_2) obj;
        l_2.e("parameters", parameters);
        return new p0_2<>(new StartOrderAmendmentExecution(parameters, this, null));
    }
}
