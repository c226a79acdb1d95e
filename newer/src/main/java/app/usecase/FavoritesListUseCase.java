/*
 * Builds its flow by passing itself to ShouldMigrateWishlistExecuteCoroutine and returning that
 * object's execute() result. The parameter must be a non-null Unit.
 */
package app.usecase;

import app.base.FlowUseCase;

import app.data.repository.FavoritesRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import yk.Intrinsics;

public final class FavoritesListUseCase extends FlowUseCase {
	public final FavoritesRepository favoritesRepository;

	public FavoritesListUseCase(FavoritesRepository favoritesRepository, CoroutineDispatcher coroutineDispatcher) {
		super(coroutineDispatcher);
		// Neither the repository nor the dispatcher is null-checked here.
		this.favoritesRepository = favoritesRepository;
	}

	@Override
	public final Flow buildFlow(Object o) {
		// The Unit value carries no data, so this only rejects null; a non-Unit value fails the
		// cast.
		Intrinsics.checkNotNullParameter("parameters", (Unit) o);
		final ShouldMigrateWishlistExecuteCoroutine shouldMigrateWishlistExecuteCoroutine =
				new ShouldMigrateWishlistExecuteCoroutine(this);
		return shouldMigrateWishlistExecuteCoroutine.execute();
	}
}
