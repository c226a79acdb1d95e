/*
 * Turns a Boolean into a flow whose RegisterPushNotificationContinuation block receives this use
 * case and the flag. Through the four public fields the block can reach the session settings, the
 * registration preferences, the token fetcher and the consent manager. Each collection of the flow
 * runs the block again.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.FcmTokenFetcher;
import consent2.ConsentManager;
import contracts.PreferenceRepository;
import contracts.SettingsRepository;

public final class UpdatePushNotificationConsentUseCase extends FlowUseCase {
    public final ConsentManager consentManager;
    public final FcmTokenFetcher consentRepository;
    public final PreferenceRepository pushNotificationRegistrationUpdateRepository;
    public final SettingsRepository userSessionRepository;
    public UpdatePushNotificationConsentUseCase(SettingsRepository userSessionRepository, PreferenceRepository pushNotificationRegistrationUpdateRepository, FcmTokenFetcher consentRepository, ConsentManager consentManager, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        yk.l_2.e("userSessionRepository", userSessionRepository);
        yk.l_2.e("pushNotificationRegistrationUpdateRepository", pushNotificationRegistrationUpdateRepository);
        // The consent manager is passed under the label brandConsent, not its field name.
        yk.l_2.e("brandConsent", consentManager);
        this.userSessionRepository = userSessionRepository;
        this.pushNotificationRegistrationUpdateRepository = pushNotificationRegistrationUpdateRepository;
        this.consentRepository = consentRepository;
        this.consentManager = consentManager;
    }
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object bool) {
        // Null or non-Boolean input throws here, before the flow exists.
        boolean z = ((Boolean) bool).booleanValue();
        return kotlinx.coroutines.flow.FlowKt.flow(new RegisterPushNotificationContinuation(this, z, null));
    }
}
