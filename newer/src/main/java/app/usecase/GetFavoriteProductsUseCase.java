package app.usecase;

import app.base.FlowUseCase;
import contracts.ContentRepository;

public final class GetFavoriteProductsUseCase extends FlowUseCase {
    public final ContentRepository favoritesRepository;
    public GetFavoriteProductsUseCase(ContentRepository favoritesRepository, Sl.I_2 coroutineDispatcher) {
        yk.l_2.e("favoritesRepository", favoritesRepository);
        super(coroutineDispatcher);
        this.favoritesRepository = favoritesRepository;
    }
    @Override
    public final Vl.g_2 buildFlow(Object deleteFavoriteProductParams) {
        // A wrong type throws ClassCastException. Null passes the cast and goes to yk.l_2.e.
        DeleteFavoriteProductParams parameters = (DeleteFavoriteProductParams) deleteFavoriteProductParams;
        yk.l_2.e("parameters", parameters);
        return new Vl.p0_2<>(new DeleteFavoriteProductContinuation(parameters, this, null));
    }
}
