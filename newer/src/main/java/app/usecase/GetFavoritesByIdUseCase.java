package app.usecase;

import app.base.FlowUseCase;
import contracts.ContentRepository;
import favorites.ListActionState;

public final class GetFavoritesByIdUseCase extends FlowUseCase {

    public final ContentRepository favoritesRepository;

    public GetFavoritesByIdUseCase(ContentRepository favoritesRepository, Sl.I_2 coroutineDispatcher) {
        yk.l_2.e("favoritesRepository", favoritesRepository);
        super(coroutineDispatcher);
        this.favoritesRepository = favoritesRepository;
    }

    @Override
    public final Vl.g_2 buildFlow(Object customProductData) {
        // Only CustomProductData is accepted. Another type throws ClassCastException. The data is
        // passed on together with this instance.
        ListActionState.FavoriteProduct.CustomProductData actionData = (ListActionState.FavoriteProduct.CustomProductData) customProductData;
        yk.l_2.e("parameters", actionData);
        return new Vl.p0_2<>(new SaveCustomProductExecuteContinuation(actionData, this, null));
    }
}
