/*
 * Wraps a DeleteFavoriteProductParams request in a flow whose block is
 * DeleteFavoriteProductContinuation, which gets the parameters first and this instance, with its
 * ContentRepository, second.
 */
package app.usecase;

import app.base.FlowUseCase;
import contracts.ContentRepository;

public final class GetFavoriteProductsUseCase extends FlowUseCase {
    /**
     * This is the only collaborator, and buildFlow hands it on only inside this instance.
     */
    public final ContentRepository favoritesRepository;
    public GetFavoriteProductsUseCase(ContentRepository favoritesRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("favoritesRepository", favoritesRepository);
        this.favoritesRepository = favoritesRepository;
    }
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object deleteFavoriteProductParams) {
        // A wrong type throws ClassCastException. Null passes the cast and goes to yk.l_2.e.
        DeleteFavoriteProductParams parameters = (DeleteFavoriteProductParams) deleteFavoriteProductParams;
        yk.l_2.e("parameters", parameters);
        // Unlike GetDeliveryMerchantGeoLocationUseCase, the parameters come before this instance
        // in the constructor call.
        return kotlinx.coroutines.flow.FlowKt.flow(new DeleteFavoriteProductContinuation(parameters, this, null));
    }
}
