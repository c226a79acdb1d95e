package app.usecase;

import app.base.FlowUseCase;

import app.data.repository.DataSourceHolder2;

import app.coroutines.core.CoroutineDispatcher;

import flow.Flow;
import flow.FlowBuilder;

import kotlininternal.Checks;

public final class AddressIdUseCase extends FlowUseCase {
    public final DataSourceHolder2 repository;

    /**
     * Only the dispatcher is null-checked. The repository is stored as given.
     */
    public AddressIdUseCase(CoroutineDispatcher coroutineDispatcher, DataSourceHolder2 repository) {
        super(coroutineDispatcher);
        Checks.checkNotNull("coroutineDispatcher", coroutineDispatcher);
        this.repository = repository;
    }

    @Override
    public final Flow buildFlow(Object o) {
        // The parameter must be a non-null String. Any other type throws ClassCastException.
        String parameters = (String) o;
        Checks.checkNotNull("addressId", parameters);
        // A new coroutine and flow are made per call, each carrying this use case and the id.
        final DeliveryAddressCoroutine deliveryAddressCoroutine = new DeliveryAddressCoroutine(this, parameters, null);
        return new FlowBuilder<>(deliveryAddressCoroutine);
    }
}
