package app.usecase;

/**
 * Use case built by the app-wide graph (AppComponent2) with its dependencies and dispatcher; no
 * caller in the tree runs it yet.
 */
public final class GetContentUseCase {
    public final app.repository.ContentRepositoryImpl contentRepositoryImpl;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public GetContentUseCase(app.repository.ContentRepositoryImpl contentRepositoryImpl, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.contentRepositoryImpl = contentRepositoryImpl;
        this.dispatcher = dispatcher;
    }
}
