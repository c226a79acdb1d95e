/*
 * Takes a FavoriteProduct and returns a cold Flow whose block is an
 * UpdateFavoriteProductDoneStatusContinuation built from the product and this instance, which
 * holds a ContentRepository.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.favorites.FavoriteProduct;
import contracts.ContentRepository;
import yk.Intrinsics;

public final class RemoveFavoriteUseCase extends FlowUseCase {

    public final ContentRepository favoritesRepository;

    public RemoveFavoriteUseCase(ContentRepository contentRepository, CoroutineDispatcher ioDispatcher) {
        super(ioDispatcher);
        Intrinsics.e("favoritesRepository", contentRepository);
        this.favoritesRepository = contentRepository;
    }

    @Override
    public final Flow buildFlow(Object param) {
        // A parameter of any other type throws ClassCastException. The product is checked under
        // the label "parameters".
        FavoriteProduct product = (FavoriteProduct) param;
        Intrinsics.e("parameters", product);

        // The product comes before this instance in the block's constructor, the reverse of most
        // siblings.
        return kotlinx.coroutines.flow.FlowKt.flow(new UpdateFavoriteProductDoneStatusContinuation(product, this, null));
    }
}
