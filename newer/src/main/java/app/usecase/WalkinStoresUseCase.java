/*
 * Turns a WalkinStoresParams value into a flow. buildFlow casts and null-checks the argument, then
 * wraps a new WalkinStoresCoroutine, holding this use case and the params, in FlowKt.flow.
 */
package app.usecase;

import app.base.FlowUseCase;

import app.data.repository.MerchantService;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

import yk.Intrinsics;

public final class WalkinStoresUseCase extends FlowUseCase {
    public final MerchantService repository;

    public WalkinStoresUseCase(CoroutineDispatcher coroutineDispatcher,
                               MerchantService repository) {
        // Neither the dispatcher nor the repository is null-checked here.
        super(coroutineDispatcher);
        this.repository = repository;
    }

    @Override
    public final Flow buildFlow(Object o) {
        // Requires a non-null WalkinStoresParams. Each call gets its own coroutine.
        WalkinStoresParams parameters = (WalkinStoresParams) o;
        // Any other type fails before this, at the cast, with ClassCastException.
        Intrinsics.checkNotNullParameter("parameters", parameters);
        final WalkinStoresCoroutine walkinStoresCoroutine = new WalkinStoresCoroutine(this, parameters, null);
        // Nothing runs until the returned flow is collected, and each collection runs the
        // coroutine body again.
        return kotlinx.coroutines.flow.FlowKt.flow(walkinStoresCoroutine);
    }
}
