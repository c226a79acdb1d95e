/*
 * Flow use case that takes a list as its parameter and returns a cold flow run by
 * UpdateFavoriteProductsContinuation, given that list and this use case with its
 * ContentRepository.
 */
package app.usecase;

import app.base.FlowUseCase;
import contracts.ContentRepository;
import java.util.List;

public final class GetFavoritesUseCase2 extends FlowUseCase {
    public final ContentRepository favoritesRepository;

    public GetFavoritesUseCase2(ContentRepository contentRepository, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("favoritesRepository", contentRepository);
        this.favoritesRepository = contentRepository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        // The parameter must be a List; the raw type leaves element types unchecked here.
        List list = (List) obj;
        yk.l_2.e("parameters", list);
        return kotlinx.coroutines.flow.FlowKt.flow(new UpdateFavoriteProductsContinuation(list, this, null));
    }
}
