package app.page.usecase;

/**
 * Use case reading the user's favourites for a page; runs on the given dispatcher.
 */
public final class GetFavoritesUseCase {
    public final app.repository.api.FavoritesRepository favoritesRepository;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public GetFavoritesUseCase(app.repository.api.FavoritesRepository favoritesRepository, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.favoritesRepository = favoritesRepository;
        this.dispatcher = dispatcher;
    }
}
