/*
 * Exposes the SignatureChecker to CheckAppSignedCertificateCoroutine through a cold flow.
 * buildFlow makes no call on the checker; FlowKt.flow defers the block until collection and starts
 * it again for each collector, so collecting twice runs the check block twice.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.signing.SignatureChecker;

public final class GetMerchantSettingsUseCase extends FlowUseCase {
    public final SignatureChecker repository;

    public GetMerchantSettingsUseCase(kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, SignatureChecker signatureChecker) {
        super(coroutineDispatcher);
        yk.l_2.e("coroutineDispatcher", coroutineDispatcher);
        this.repository = signatureChecker;
    }

    /**
     * The ik.K_2 parameter is cast and dropped. CheckAppSignedCertificateCoroutine receives only
     * this use case and its SignatureChecker.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        yk.l_2.e("parameters", (kotlin.Unit) obj);
        return kotlinx.coroutines.flow.FlowKt.flow(new CheckAppSignedCertificateCoroutine(this, null));
    }
}
