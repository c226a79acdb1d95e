/*
 * A Function0 whose kind chooses one of two actions over the stored receiver and argument.
 */
package app.shoppinglist.ui;

import app.data.repository.OrdersRepository;
import app.datasource.OrdersPagingSource;
import app.dom.model.OrdersRequestParams;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DispatchAction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls receiver as a Function1 on argument and returns ik.K_2.a. Every other kind
        // builds a new OrdersPagingSource from receiver as OrdersRequestParams and argument as
        // OrdersRepository, plus that repository's ordersService. Objects of the wrong type for
        // the kind fail with ClassCastException.
        switch (kind) {
            case 0: {
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(this.argument);
                return ik.K_2.a;
            }
            default: {
                OrdersRequestParams requestParams = (OrdersRequestParams) this.receiver;
                OrdersRepository repository = (OrdersRepository) this.argument;
                return new OrdersPagingSource(requestParams, repository, repository.ordersService);
            }
        }
    }
}
