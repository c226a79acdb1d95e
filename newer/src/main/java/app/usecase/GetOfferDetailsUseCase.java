package app.usecase;

/**
 * Use case built by the app-wide graph (AppComponent2) with its dependencies and dispatcher; no
 * caller in the tree runs it yet.
 */
public final class GetOfferDetailsUseCase {
    public final app.repository.ContentRepositoryImpl contentRepositoryImpl;
    public final com.squareup.moshi.Moshi moshi;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public GetOfferDetailsUseCase(app.repository.ContentRepositoryImpl contentRepositoryImpl, com.squareup.moshi.Moshi moshi, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.contentRepositoryImpl = contentRepositoryImpl;
        this.moshi = moshi;
        this.dispatcher = dispatcher;
    }
}
