/*
 * Bundles five collaborators for a merchant sync: the session repository, the merchant repository,
 * the merchant store and two coroutine settings. The constructor only stores them, so they stay
 * fixed for the object's life.
 */
package app.merchant.usecase;

/**
 * Use case syncing the selected merchant with the session.
 */
public final class SyncMerchantUseCase {
    public final app.repository.api.UserSessionRepository userSessionRepository;
    /**
     * Typed as the implementation class rather than the api interface, so only that class or a
     * subclass can be passed.
     */
    public final app.repository.MerchantRepositoryImpl merchantRepositoryImpl;
    public final app.state.MerchantStore merchantStore;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    /**
     * A separate context kept alongside the dispatcher.
     */
    public final kotlin.coroutines.CoroutineContext coroutineContext;

    public SyncMerchantUseCase(app.repository.api.UserSessionRepository userSessionRepository, app.repository.MerchantRepositoryImpl merchantRepositoryImpl, app.state.MerchantStore merchantStore, kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.userSessionRepository = userSessionRepository;
        this.merchantRepositoryImpl = merchantRepositoryImpl;
        this.merchantStore = merchantStore;
        this.dispatcher = dispatcher;
        this.coroutineContext = coroutineContext;
    }
}
