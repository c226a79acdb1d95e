/*
 * Holds the application and reads three of its injected fields each time it is invoked.
 * LifecycleObserverImpl passes one instance as both callback arguments of ConsentManager.start, so
 * either callback path runs this same code.
 */
package app.di7;

import app.core.BooleanStateHolder;
import consent2.ConsentManager;
import contracts.SettingsRepository;

import com.melretro.AldiApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback for the consent manager: marks consent as initialized, then applies the stored OneTrust
 * debug-log selection ("one.trust.debug.logs.selection") to the consent SDK's log level.
 */
public final class ConsentInitializer implements Function0 {
    public final AldiApp app;

    public ConsentInitializer(AldiApp aldiApp) {
        this.app = aldiApp;
    }

    @Override
    public final Object invoke() {
        BooleanStateHolder consentInitializationService = this.app.consentInitializationService;
        // Each required field is checked before use: yk.l_2.h receives the field name, then throw
        // null ends the call, so a field left uninjected aborts the callback at that point.
        if (consentInitializationService == null) {
            yk.l_2.h("consentInitializationService");
            throw null;
        }
        kotlinx.coroutines.flow.MutableStateFlow targetFlow = consentInitializationService.consentInitialized;
        Boolean bool = Boolean.TRUE;
        // Collectors of consentInitialized see TRUE; a second invoke writes the same value, which
        // MutableStateFlow does not emit again.
        targetFlow.setValue(bool);

        // aldiConsent is only checked here. A null still stops the callback, after
        // consentInitialized is already TRUE but before the log level is set.
        if (this.app.aldiConsent == null) {
            yk.l_2.h("aldiConsent");
            throw null;
        }
        SettingsRepository settingsRepository = this.app.userSessionRepository;
        if (settingsRepository == null) {
            yk.l_2.h("userSessionRepository");
            throw null;
        }
        ConsentManager.setLogEnabled(settingsRepository.isOneTrustDebugLogsEnabled());

        return Unit.INSTANCE;
    }
}
