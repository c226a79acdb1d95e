/*
 * Holds a settings repository, a preference repository and a ConsentManager, and for a Unit
 * request returns a flow over DeregisterPushNotificationSuspend, which receives this whole
 * instance and so all three.
 */
package app.usecase;

import app.base.FlowUseCase;
import consent2.ConsentManager;
import contracts.PreferenceRepository;
import contracts.SettingsRepository;

/**
 * This builds DeregisterPushNotificationSuspend. The register continuation is built by
 * UpdatePushNotificationConsentUseCase instead.
 */
public final class RegisterPushNotificationUseCase extends FlowUseCase {
    public final ConsentManager consentManager;
    public final PreferenceRepository pushNotificationRegistrationUpdateRepository;
    public final SettingsRepository userSessionRepository;
    /**
     * All three collaborators go through yk.l_2.e before any field is set, while the dispatcher
     * goes only to super.
     */
    public RegisterPushNotificationUseCase(kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, SettingsRepository settingsRepository, PreferenceRepository preferenceRepository, ConsentManager consentManager) {
        super(coroutineDispatcher);
        yk.l_2.e("userSessionRepository", settingsRepository);
        yk.l_2.e("pushNotificationRegistrationUpdateRepository", preferenceRepository);
        // The ConsentManager is checked under the name brandConsent, not under its field name.
        yk.l_2.e("brandConsent", consentManager);
        this.userSessionRepository = settingsRepository;
        this.pushNotificationRegistrationUpdateRepository = preferenceRepository;
        this.consentManager = consentManager;
    }
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object unit) {
        // The argument must be an ik.K_2. Any other type throws ClassCastException.
        yk.l_2.e("parameters", (kotlin.Unit) unit);
        // Each call builds a new DeregisterPushNotificationSuspend, and nothing runs until the
        // flow is collected.
        return kotlinx.coroutines.flow.FlowKt.flow(new DeregisterPushNotificationSuspend(this, null));
    }
}
