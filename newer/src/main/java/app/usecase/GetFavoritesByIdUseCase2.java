/*
 * Passes a String key to the favorites ContentRepository's observeFavorites and wraps the
 * resulting flow in IsFavoriteProductFlow. Unlike the flow-builder use cases here, the source flow
 * is requested on every buildFlow call.
 */
package app.usecase;

import app.base.FlowUseCase;
import contracts.ContentRepository;

public final class GetFavoritesByIdUseCase2 extends FlowUseCase {
    public final ContentRepository favoritesRepository;

    public GetFavoritesByIdUseCase2(ContentRepository contentRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("favoritesRepository", contentRepository);
        this.favoritesRepository = contentRepository;
    }

    /**
     * The repository is called here, when buildFlow runs, not when the returned flow is collected.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        // A non-String throws ClassCastException here, before observeFavorites is reached.
        String str = (String) obj;
        yk.l_2.e("parameters", str);
        return new IsFavoriteProductFlow(this.favoritesRepository.observeFavorites(str));
    }
}
