package app.page.usecase;

/**
 * Use case removing a favourite from a page; runs on the given dispatcher.
 */
public final class RemoveFavoriteUseCase {
    public final app.repository.api.FavoritesRepository favoritesRepository;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public RemoveFavoriteUseCase(app.repository.api.FavoritesRepository favoritesRepository, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.favoritesRepository = favoritesRepository;
        this.dispatcher = dispatcher;
    }
}
