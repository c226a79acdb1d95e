/*
 * Takes a list and returns a cold flow running ShareDetailsCoroutine with that list and this use
 * case. The use case exposes the RepositoryConfig and StoreRepository it was built with.
 */
package app.usecase;

import app.base.FlowUseCase;

import app.data.repository.RepositoryConfig;
import app.data.repository.StoreRepository;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

import yk.Intrinsics;

public final class ListProcessingUseCase extends FlowUseCase {
	public final RepositoryConfig repository;
	public final StoreRepository storeRepository;

	public ListProcessingUseCase(RepositoryConfig repository, StoreRepository storeRepository, CoroutineDispatcher coroutineDispatcher) {
		// Neither repository is null-checked.
		super(coroutineDispatcher);
		this.repository = repository;
		this.storeRepository = storeRepository;
	}

	@Override
	public final Flow buildFlow(Object o) {
		List parameters = (List) o;
		// A null list throws here; an empty list is passed on unchanged.
		Intrinsics.checkNotNullParameter("parameters", parameters);
		final ShareDetailsCoroutine shareDetailsCoroutine = new ShareDetailsCoroutine(parameters, this, null);
		return kotlinx.coroutines.flow.FlowKt.flow(shareDetailsCoroutine);
	}
}
