package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.ConsentSettings;

public final class GetMerchantUseCase extends FlowUseCase {
    public final ConsentSettings repository;
    /**
     * The dispatcher comes first here, unlike the repository-first constructors.
     */
    public GetMerchantUseCase(Sl.I_2 coroutineDispatcher, ConsentSettings consentSettings) {
        super(coroutineDispatcher);
        this.repository = consentSettings;
    }
    @Override
    public final Vl.g_2 buildFlow(Object obj) {
        yk.l_2.e("parameters", (ik.K_2) obj);
        return new Vl.p0_2<>(new GetGoogleMapConsentDataCoroutine(this, null));
    }
}
