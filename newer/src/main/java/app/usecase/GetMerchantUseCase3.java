/*
 * Hands a String to SaveRecentProductSearchContinuation inside a cold flow, along with this use
 * case and thus the PreferencesStore in merchantRepository. The cast runs when buildFlow is
 * called, so a wrong type fails there, while the block itself waits for a collector.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.prefs.PreferencesStore;

public final class GetMerchantUseCase3 extends FlowUseCase {
    public final PreferencesStore merchantRepository;

    public GetMerchantUseCase3(kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, PreferencesStore preferencesStore) {
        super(coroutineDispatcher);
        yk.l_2.e("coroutineDispatcher", coroutineDispatcher);
        this.merchantRepository = preferencesStore;
    }

    /**
     * The parameter must be a String. It is passed with this use case to
     * SaveRecentProductSearchContinuation.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        String str = (String) obj;
        yk.l_2.e("parameters", str);
        return kotlinx.coroutines.flow.FlowKt.flow(new SaveRecentProductSearchContinuation(this, str, null));
    }
}
