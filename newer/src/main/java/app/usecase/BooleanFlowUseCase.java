/*
 * Turns a Boolean parameter into a cold flow. buildFlow unboxes the flag and wraps a new
 * SetCacheIntervalCoroutine, built with this use case and the flag, in FlowKt.flow.
 */
package app.usecase;

import app.base.FlowUseCase;

import app.data.repository.StoreRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

public final class BooleanFlowUseCase extends FlowUseCase {
	public final StoreRepository repository;

	/**
	 * Neither the dispatcher nor the repository is null-checked here.
	 */
	public BooleanFlowUseCase(CoroutineDispatcher coroutineDispatcher,
							  StoreRepository repository) {
		super(coroutineDispatcher);
		this.repository = repository;
	}

	@Override
	public final Flow buildFlow(Object o) {
		// A null Boolean throws NullPointerException on unboxing.
		boolean booleanValue = (Boolean) o;
		// Each call constructs its own coroutine object, so two buildFlow calls never share one.
		final SetCacheIntervalCoroutine setCacheIntervalCoroutine = new SetCacheIntervalCoroutine(this, booleanValue, null);
		return kotlinx.coroutines.flow.FlowKt.flow(setCacheIntervalCoroutine);
	}
}
