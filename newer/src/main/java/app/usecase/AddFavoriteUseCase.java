package app.usecase;

import app.base.FlowUseCase;
import app.favorites.FavoriteProduct;
import contracts.ContentRepository;

public final class AddFavoriteUseCase extends FlowUseCase {
    public final ContentRepository favoritesRepository;

    public AddFavoriteUseCase(ContentRepository contentRepository, Sl.I_2 coroutineDispatcher) {
        yk.l_2.e("favoritesRepository", contentRepository);
        super(coroutineDispatcher);
        this.favoritesRepository = contentRepository;
    }

    /**
     * The parameter must be a FavoriteProduct. It is passed with this use case to
     * UpdateQuantityFavoriteProductExecute.
     */
    @Override
    public final Vl.g_2 buildFlow(Object obj) {
        FavoriteProduct favoriteProduct = (FavoriteProduct) obj;
        yk.l_2.e("parameters", favoriteProduct);
        return new Vl.p0_2<>(new UpdateQuantityFavoriteProductExecute(favoriteProduct, this, null));
    }
}
