package app.usecase;

/**
 * Use case built by the app-wide graph (AppComponent2) with its dependencies and dispatcher; no
 * caller in the tree runs it yet.
 */
public final class ObserveFavoritesUseCase {
    public final app.repository.api.FavoritesRepository favoritesRepository;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ObserveFavoritesUseCase(app.repository.api.FavoritesRepository favoritesRepository, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.favoritesRepository = favoritesRepository;
        this.dispatcher = dispatcher;
    }
}
