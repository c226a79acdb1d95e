/*
 * Unit-parameter use case whose cold flow runs MigrateWishlistCoroutine with this instance. That
 * coroutine can reach both the favorites repository and the content repository through the public
 * fields.
 */
package app.usecase;

import app.base.FlowUseCase;

import app.data.repository.FavoritesRepository;

import contracts.ContentRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import yk.Intrinsics;

public final class FavoritesUseCase extends FlowUseCase {
	public final FavoritesRepository repository;
	public final ContentRepository favoritesRepository;

	public FavoritesUseCase(FavoritesRepository repository,
							ContentRepository favoritesRepository,
							CoroutineDispatcher coroutineDispatcher) {
		super(coroutineDispatcher);
		// Only the ContentRepository argument is null-checked; the FavoritesRepository is stored
		// unchecked.
		Intrinsics.checkNotNullParameter("favoritesRepository", favoritesRepository);
		this.repository = repository;
		this.favoritesRepository = favoritesRepository;
	}

	@Override
	public final Flow buildFlow(Object o) {
		Intrinsics.checkNotNullParameter("parameters", (Unit) o);
		// A fresh coroutine object is made per call, so each returned flow runs its own body when
		// collected.
		final MigrateWishlistCoroutine migrateWishlistCoroutine = new MigrateWishlistCoroutine(this, null);
		return kotlinx.coroutines.flow.FlowKt.flow(migrateWishlistCoroutine);
	}
}
