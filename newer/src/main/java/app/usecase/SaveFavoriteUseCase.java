/*
 * Takes a FavoriteProduct and returns a cold Flow whose block is an AddFavoriteProductContinuation
 * built from the product and this instance. The instance holds a ContentRepository and a
 * ViewActions.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import app.favorites.FavoriteProduct;
import contracts.ContentRepository;
import contracts.ViewActions;
import yk.Intrinsics;

public final class SaveFavoriteUseCase extends FlowUseCase {

    public final ContentRepository favoritesRepository;
    public final ViewActions inAppReviewForGrantCountriesRepository;

    /**
     * ViewActions comes first and the dispatcher last. Both repositories pass through Intrinsics.e
     * before being stored.
     */
    public SaveFavoriteUseCase(
            ViewActions viewActions,
            ContentRepository contentRepository,
            CoroutineDispatcher ioDispatcher) {

        super(ioDispatcher);
        Intrinsics.e("inAppReviewForGrantCountriesRepository", viewActions);
        Intrinsics.e("favoritesRepository", contentRepository);
        this.inAppReviewForGrantCountriesRepository = viewActions;
        this.favoritesRepository = contentRepository;
    }

    @Override
    public final Flow buildFlow(Object param) {
        // Any other type throws ClassCastException. The product is checked under the label
        // "parameters" and passed as the block's first argument, ahead of this instance.
        FavoriteProduct product = (FavoriteProduct) param;
        Intrinsics.e("parameters", product);

        return kotlinx.coroutines.flow.FlowKt.flow(new AddFavoriteProductContinuation(product, this, null));
    }
}
