/*
 * Turns an address id string into a cold flow whose body is DeliveryAddressCoroutine, built with
 * this use case and the id. The dispatcher is passed up to FlowUseCase.
 */
package app.usecase;

import app.base.FlowUseCase;

import app.data.repository.DataSourceHolder2;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

import yk.Intrinsics;

public final class AddressIdUseCase extends FlowUseCase {
    public final DataSourceHolder2 repository;

    public AddressIdUseCase(CoroutineDispatcher coroutineDispatcher, DataSourceHolder2 repository) {
        super(coroutineDispatcher);
        // The dispatcher is null-checked only after the superclass constructor has received it;
        // the repository is not checked.
        Intrinsics.checkNotNullParameter("coroutineDispatcher", coroutineDispatcher);
        this.repository = repository;
    }

    @Override
    public final Flow buildFlow(Object o) {
        // A non-String parameter fails the cast with ClassCastException, and a null one throws at
        // the check.
        String parameters = (String) o;
        Intrinsics.checkNotNullParameter("addressId", parameters);
        final DeliveryAddressCoroutine deliveryAddressCoroutine = new DeliveryAddressCoroutine(this, parameters, null);
        // Each call builds a new coroutine object, so separate flows run separate bodies.
        return kotlinx.coroutines.flow.FlowKt.flow(deliveryAddressCoroutine);
    }
}
