/*
 * Takes a CustomProductData value from ListActionState.FavoriteProduct and returns a flow over
 * SaveCustomProductExecuteContinuation, which holds both that value and this instance with its
 * ContentRepository.
 */
package app.usecase;

import app.base.FlowUseCase;
import contracts.ContentRepository;
import favorites.ListActionState;

public final class GetFavoritesByIdUseCase extends FlowUseCase {

    /**
     * Final and set once, so every continuation built here sees the same repository.
     */
    public final ContentRepository favoritesRepository;

    public GetFavoritesByIdUseCase(ContentRepository favoritesRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("favoritesRepository", favoritesRepository);
        this.favoritesRepository = favoritesRepository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object customProductData) {
        // Only CustomProductData is accepted. Another type throws ClassCastException. The data is
        // passed on together with this instance.
        ListActionState.FavoriteProduct.CustomProductData actionData = (ListActionState.FavoriteProduct.CustomProductData) customProductData;
        yk.l_2.e("parameters", actionData);
        // The block runs only when the returned flow is collected, not inside buildFlow.
        return kotlinx.coroutines.flow.FlowKt.flow(new SaveCustomProductExecuteContinuation(actionData, this, null));
    }
}
