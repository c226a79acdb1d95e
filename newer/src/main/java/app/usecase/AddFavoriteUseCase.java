/*
 * Builds a cold flow that gives a FavoriteProduct, along with this use case and so the favorites
 * ContentRepository, to UpdateQuantityFavoriteProductExecute. buildFlow makes no repository call
 * itself; FlowKt.flow starts the block only when the flow is collected.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.favorites.FavoriteProduct;
import contracts.ContentRepository;

public final class AddFavoriteUseCase extends FlowUseCase {
    /**
     * Final and set once in the constructor; the flow block gets this instance rather than the
     * repository itself.
     */
    public final ContentRepository favoritesRepository;

    public AddFavoriteUseCase(ContentRepository contentRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("favoritesRepository", contentRepository);
        this.favoritesRepository = contentRepository;
    }

    /**
     * The parameter must be a FavoriteProduct. It is passed with this use case to
     * UpdateQuantityFavoriteProductExecute.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        FavoriteProduct favoriteProduct = (FavoriteProduct) obj;
        yk.l_2.e("parameters", favoriteProduct);
        return kotlinx.coroutines.flow.FlowKt.flow(new UpdateQuantityFavoriteProductExecute(favoriteProduct, this, null));
    }
}
