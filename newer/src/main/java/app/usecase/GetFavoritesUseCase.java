/*
 * Exposes favorites as a flow by wrapping the repository's getStateFlow result in a
 * FavoriteProductsFlow; the Unit input is not used.
 */
package app.usecase;

import app.base.FlowUseCase;
import contracts.ContentRepository;

public final class GetFavoritesUseCase extends FlowUseCase {
    public final ContentRepository favoritesRepository;
    public GetFavoritesUseCase(ContentRepository favoritesRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("favoritesRepository", favoritesRepository);
        this.favoritesRepository = favoritesRepository;
    }
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object unit) {
        yk.l_2.e("parameters", (kotlin.Unit) unit);
        // Unlike the builder-based use cases, the repository is queried when buildFlow runs, not
        // when the result is collected.
        return new FavoriteProductsFlow(this.favoritesRepository.getStateFlow());
    }
}
