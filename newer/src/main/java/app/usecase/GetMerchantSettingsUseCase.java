package app.usecase;

import app.base.FlowUseCase;
import app.signing.SignatureChecker;

public final class GetMerchantSettingsUseCase extends FlowUseCase {
    public final SignatureChecker repository;

    public GetMerchantSettingsUseCase(Sl.I_2 coroutineDispatcher, SignatureChecker signatureChecker) {
        yk.l_2.e("coroutineDispatcher", coroutineDispatcher);
        super(coroutineDispatcher);
        this.repository = signatureChecker;
    }

    /**
     * The ik.K_2 parameter is cast and dropped. CheckAppSignedCertificateCoroutine receives only
     * this use case and its SignatureChecker.
     */
    @Override
    public final Vl.g_2 buildFlow(Object obj) {
        yk.l_2.e("parameters", (ik.K_2) obj);
        return new Vl.p0_2<>(new CheckAppSignedCertificateCoroutine(this, null));
    }
}
