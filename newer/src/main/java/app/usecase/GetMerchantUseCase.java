/*
 * Each buildFlow call returns a cold flow whose block, a new GetGoogleMapConsentDataCoroutine
 * given this instance, runs on every collection and can reach the ConsentSettings held here.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.ConsentSettings;

public final class GetMerchantUseCase extends FlowUseCase {
    public final ConsentSettings repository;
    /**
     * The dispatcher comes first here, unlike the repository-first constructors.
     */
    public GetMerchantUseCase(kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, ConsentSettings consentSettings) {
        super(coroutineDispatcher);
        this.repository = consentSettings;
    }
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        // A non-Unit argument fails this cast with ClassCastException.
        yk.l_2.e("parameters", (kotlin.Unit) obj);
        return kotlinx.coroutines.flow.FlowKt.flow(new GetGoogleMapConsentDataCoroutine(this, null));
    }
}
