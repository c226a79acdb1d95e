/*
 * Holds the three dependencies a merchant lookup needs, each set once by the constructor into a
 * public final field; no method in this class reads them.
 */
package app.merchant.usecase;

/**
 * Use case reading the selected merchant.
 */
public final class GetMerchantUseCase {
    /**
     * Kept exactly as given; nothing here switches work onto it.
     */
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final app.repository.api.MerchantRepository merchantRepository;
    public final app.state.SessionState sessionState;

    public GetMerchantUseCase(kotlinx.coroutines.CoroutineDispatcher dispatcher, app.repository.api.MerchantRepository merchantRepository, app.state.SessionState sessionState) {
        this.dispatcher = dispatcher;
        this.merchantRepository = merchantRepository;
        this.sessionState = sessionState;
    }
}
