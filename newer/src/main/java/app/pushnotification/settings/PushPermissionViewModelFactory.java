/*
 * Assembles a PushNotificationPermissionSettingsViewModel from eight injected providers: push,
 * set, update, observe and vendor consent use cases, a registration use case, a guest action use
 * case and a consent helper. The constructor only stores the providers, and nothing is resolved
 * until get runs. get pulls one value from each provider and hands all eight to the static create,
 * which does the actual construction. Callers that already hold the dependencies can call create
 * directly and skip the providers.
 */
package app.pushnotification.settings;

import app.welveto.UpdateRegistrationToWelveToUseCase;

import consent.ConsentActivityHelper;

import app.usecase.GetVendorConsentUseCase;
import app.usecase.GuestActionUseCase;
import app.usecase.ObserveConsentUseCase;
import app.usecase.SetConsentUseCase;
import app.usecase.UpdateConsentUseCase;
import app.usecase.UpdatePushNotificationConsentUseCase;

import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel;

/**
 * Builds the push permission settings view model from its use cases and consent helper; every call
 * returns a new instance.
 */
public final class PushPermissionViewModelFactory implements dagger.internal.Factory {
    /**
     * Providers are kept instead of resolved values, so every get asks them again; whether that
     * yields new or shared objects depends on how each binding is set up.
     */
    private final dagger.internal.Provider<UpdatePushNotificationConsentUseCase> updatePushNotificationConsentUseCaseProvider;
    private final dagger.internal.Provider<SetConsentUseCase> setConsentUseCaseProvider;
    private final dagger.internal.Provider<UpdateConsentUseCase> updateConsentUseCaseProvider;
    private final dagger.internal.Provider<ObserveConsentUseCase> observeConsentUseCaseProvider;
    /**
     * Supplies GetVendorConsentUseCase, which becomes the fifth constructor argument.
     */
    private final dagger.internal.Provider<GetVendorConsentUseCase> getConsentUseCaseProvider;
    /**
     * Supplies UpdateRegistrationToWelveToUseCase, which becomes the sixth constructor argument.
     */
    private final dagger.internal.Provider<UpdateRegistrationToWelveToUseCase> addPendingGuestActionUseCaseProvider;
    private final dagger.internal.Provider<GuestActionUseCase> guestActionUseCaseProvider;
    private final dagger.internal.Provider<ConsentActivityHelper> consentActivityHelperProvider;

    /**
     * Each provider is stored as given, with no null check, so a null provider fails only later,
     * when get calls it.
     */
    public PushPermissionViewModelFactory(dagger.internal.Provider<UpdatePushNotificationConsentUseCase> updatePushNotificationConsentUseCaseProvider, dagger.internal.Provider<SetConsentUseCase> setConsentUseCaseProvider, dagger.internal.Provider<UpdateConsentUseCase> updateConsentUseCaseProvider, dagger.internal.Provider<ObserveConsentUseCase> observeConsentUseCaseProvider, dagger.internal.Provider<GetVendorConsentUseCase> getConsentUseCaseProvider, dagger.internal.Provider<UpdateRegistrationToWelveToUseCase> addPendingGuestActionUseCaseProvider, dagger.internal.Provider<GuestActionUseCase> guestActionUseCaseProvider, dagger.internal.Provider<ConsentActivityHelper> consentActivityHelperProvider) {
        this.updatePushNotificationConsentUseCaseProvider = updatePushNotificationConsentUseCaseProvider;
        this.setConsentUseCaseProvider = setConsentUseCaseProvider;
        this.updateConsentUseCaseProvider = updateConsentUseCaseProvider;
        this.observeConsentUseCaseProvider = observeConsentUseCaseProvider;
        this.getConsentUseCaseProvider = getConsentUseCaseProvider;
        this.addPendingGuestActionUseCaseProvider = addPendingGuestActionUseCaseProvider;
        this.guestActionUseCaseProvider = guestActionUseCaseProvider;
        this.consentActivityHelperProvider = consentActivityHelperProvider;
    }

    @Override
    public PushNotificationPermissionSettingsViewModel get() {
        // Java evaluates arguments left to right, so the providers are asked in field order; if
        // one throws, the later ones are never resolved and no view model is built.
        return create(updatePushNotificationConsentUseCaseProvider.get(), setConsentUseCaseProvider.get(), updateConsentUseCaseProvider.get(), observeConsentUseCaseProvider.get(), getConsentUseCaseProvider.get(), addPendingGuestActionUseCaseProvider.get(), guestActionUseCaseProvider.get(), consentActivityHelperProvider.get());
    }

    /**
     * Takes dependencies that are already resolved and does no provider lookups of its own; get is
     * one caller.
     */
    public static PushNotificationPermissionSettingsViewModel create(UpdatePushNotificationConsentUseCase updatePushNotificationConsentUseCase, SetConsentUseCase setConsentUseCase,
                                                                     UpdateConsentUseCase updateConsentUseCase, ObserveConsentUseCase observeConsentUseCase,
                                                                     GetVendorConsentUseCase getConsentUseCase, UpdateRegistrationToWelveToUseCase addPendingGuestActionUseCase,
                                                                     GuestActionUseCase guestActionUseCase, ConsentActivityHelper consentActivityHelper) {
        // Arguments are passed through unchanged and in the same order the constructor takes them.
        return new PushNotificationPermissionSettingsViewModel(updatePushNotificationConsentUseCase, setConsentUseCase, updateConsentUseCase, observeConsentUseCase, getConsentUseCase, addPendingGuestActionUseCase, guestActionUseCase, consentActivityHelper);
    }
}
