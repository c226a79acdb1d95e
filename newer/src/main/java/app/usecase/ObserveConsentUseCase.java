/*
 * Turns a Unit call into a cold Flow whose block is a GetMarketingAndAdobeConsentsSuspend built
 * from this instance. The instance carries a ConsentManager and a SettingsRepository.
 */
package app.usecase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;
import app.base.FlowUseCase;
import consent2.ConsentManager;
import contracts.SettingsRepository;
import kotlin.Unit;
import yk.Intrinsics;

public final class ObserveConsentUseCase extends FlowUseCase {

    public final ConsentManager consent;
    public final SettingsRepository userSessionRepository;

    /**
     * The dispatcher comes first, followed by the two dependencies. Both dependencies pass through
     * Intrinsics.e before being stored.
     */
    public ObserveConsentUseCase(CoroutineDispatcher dispatcher, ConsentManager consent, SettingsRepository userSessionRepository) {
        super(dispatcher);
        Intrinsics.e("acmeConsent", consent);
        Intrinsics.e("userSessionRepository", userSessionRepository);
        this.consent = consent;
        this.userSessionRepository = userSessionRepository;
    }

    @Override
    public final Flow buildFlow(Object parameters) {
        // A non-Unit argument throws ClassCastException. No parameter value is handed to the
        // block.
        Intrinsics.e("parameters", (Unit) parameters);
        return kotlinx.coroutines.flow.FlowKt.flow(new GetMarketingAndAdobeConsentsSuspend(this, null));
    }
}
