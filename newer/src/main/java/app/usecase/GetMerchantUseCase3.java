package app.usecase;

import app.base.FlowUseCase;
import app.prefs.PreferencesStore;

public final class GetMerchantUseCase3 extends FlowUseCase {
    public final PreferencesStore merchantRepository;

    public GetMerchantUseCase3(Sl.I_2 coroutineDispatcher, PreferencesStore preferencesStore) {
        yk.l_2.e("coroutineDispatcher", coroutineDispatcher);
        super(coroutineDispatcher);
        this.merchantRepository = preferencesStore;
    }

    /**
     * The parameter must be a String. It is passed with this use case to
     * SaveRecentProductSearchContinuation.
     */
    @Override
    public final Vl.g_2 buildFlow(Object obj) {
        String str = (String) obj;
        yk.l_2.e("parameters", str);
        return new Vl.p0_2<>(new SaveRecentProductSearchContinuation(this, str, null));
    }
}
