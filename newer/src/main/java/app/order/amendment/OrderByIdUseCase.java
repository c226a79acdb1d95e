/*
 * Flow use case that takes a Pair of parameters and returns a flow driven by
 * StartOrderAmendmentExecution. That coroutine gets both the pair and this instance, which gives
 * it ordersRepository.
 */
package app.order.amendment;

import app.base.FlowUseCase;

import contracts.SessionRepository;

import kotlin.Pair;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

import yk.l_2;

public final class OrderByIdUseCase extends FlowUseCase {
    /**
     * StartOrderAmendmentExecution reads this repository through the instance passed to it.
     */
    public final SessionRepository ordersRepository;

    public OrderByIdUseCase(CoroutineDispatcher coroutineDispatcher, SessionRepository SessionRepository) {
        super(coroutineDispatcher);
        l_2.e("ordersRepository", SessionRepository);
        this.ordersRepository = SessionRepository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow run(Object obj) {
        // Unlike the sibling use cases, the parameters object is passed on to the coroutine, cast
        // as t_2.
        Pair parameters = (Pair) obj;
        l_2.e("parameters", parameters);
        // flow only builds a cold flow, so the coroutine runs when a collector starts it, once for
        // each collection.
        return kotlinx.coroutines.flow.FlowKt.flow(new StartOrderAmendmentExecution(parameters, this, null));
    }
}
