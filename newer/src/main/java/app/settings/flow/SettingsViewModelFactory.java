/*
 * Dagger factory for SettingsViewModel. The constructor stores one Provider per dependency, and
 * get asks each Provider for its value and hands all ten values to createViewModel, which calls
 * the SettingsViewModel constructor. The static createViewModel can also be called directly with
 * ready-made instances, which skips the providers. Argument position is the only link between each
 * provider and its constructor slot. Adding, removing or reordering a dependency therefore means
 * changing the fields, both parameter lists and both call sites together.
 */
package app.settings.flow;

import app.usecase.RegisterPushNotificationUseCase;
import app.usecase.ObserveConsentUseCase;
import app.usecase.GetCartAbTestUseCase;
import app.usecase.UpdateConsentAndTrackingUseCase;
import app.usecase.GetVendorConsentUseCase;
import app.usecase.ObserveStoreDetailsUseCase;
import app.usecase.SetUserSessionFlagUseCase3;
import app.welveto.UpdateRegistrationToWelveToUseCase;
import app.cart.RefreshNativeCartAbTestUseCase;
import consent.ConsentActivityHelper;

import com.melretro.ui.settings.SettingsViewModel;

/**
 * Passes all ten dependencies through in the same order. Nothing is created or cached here, so
 * every call yields a new view model.
 */
public final class SettingsViewModelFactory implements dagger.internal.Factory {
    /**
     * There is one Provider per constructor argument of SettingsViewModel. Each is stored
     * unresolved, so nothing is fetched until get runs.
     */
    private final dagger.internal.Provider<UpdateConsentAndTrackingUseCase> updateConsentAndTrackingUseCaseProvider;
    private final dagger.internal.Provider<GetCartAbTestUseCase> getCartAbTestUseCaseProvider;
    private final dagger.internal.Provider<ObserveStoreDetailsUseCase> observeStoreDetailsUseCaseProvider;
    private final dagger.internal.Provider<ObserveConsentUseCase> observeAldiConsentUseCaseProvider;
    private final dagger.internal.Provider<SetUserSessionFlagUseCase3> setUserSessionFlagUseCaseProvider;
    private final dagger.internal.Provider<RegisterPushNotificationUseCase> registerPushNotificationUseCaseProvider;
    private final dagger.internal.Provider<RefreshNativeCartAbTestUseCase> refreshNativeCartAbTestUseCaseProvider;
    private final dagger.internal.Provider<GetVendorConsentUseCase> getAldiConsentUseCaseProvider;
    private final dagger.internal.Provider<UpdateRegistrationToWelveToUseCase> addPendingGuestActionUseCaseProvider;
    private final dagger.internal.Provider<ConsentActivityHelper> consentActivityHelperProvider;

    /**
     * Only stores the providers; no Provider.get call happens here, so building the factory builds
     * none of the dependencies.
     */
    public SettingsViewModelFactory(dagger.internal.Provider<UpdateConsentAndTrackingUseCase> updateConsentAndTrackingUseCaseProvider, dagger.internal.Provider<GetCartAbTestUseCase> getCartAbTestUseCaseProvider, dagger.internal.Provider<ObserveStoreDetailsUseCase> observeStoreDetailsUseCaseProvider, dagger.internal.Provider<ObserveConsentUseCase> observeAldiConsentUseCaseProvider, dagger.internal.Provider<SetUserSessionFlagUseCase3> setUserSessionFlagUseCaseProvider, dagger.internal.Provider<RegisterPushNotificationUseCase> registerPushNotificationUseCaseProvider, dagger.internal.Provider<RefreshNativeCartAbTestUseCase> refreshNativeCartAbTestUseCaseProvider, dagger.internal.Provider<GetVendorConsentUseCase> getAldiConsentUseCaseProvider, dagger.internal.Provider<UpdateRegistrationToWelveToUseCase> addPendingGuestActionUseCaseProvider, dagger.internal.Provider<ConsentActivityHelper> consentActivityHelperProvider) {
        this.updateConsentAndTrackingUseCaseProvider = updateConsentAndTrackingUseCaseProvider;
        this.getCartAbTestUseCaseProvider = getCartAbTestUseCaseProvider;
        this.observeStoreDetailsUseCaseProvider = observeStoreDetailsUseCaseProvider;
        this.observeAldiConsentUseCaseProvider = observeAldiConsentUseCaseProvider;
        this.setUserSessionFlagUseCaseProvider = setUserSessionFlagUseCaseProvider;
        this.registerPushNotificationUseCaseProvider = registerPushNotificationUseCaseProvider;
        this.refreshNativeCartAbTestUseCaseProvider = refreshNativeCartAbTestUseCaseProvider;
        this.getAldiConsentUseCaseProvider = getAldiConsentUseCaseProvider;
        this.addPendingGuestActionUseCaseProvider = addPendingGuestActionUseCaseProvider;
        this.consentActivityHelperProvider = consentActivityHelperProvider;
    }

    /**
     * Calls get on all ten providers in field order on each call, then builds the view model.
     * Whether a provider returns a shared instance or a new one is up to that provider. If any get
     * throws, no view model is created.
     */
    @Override
    public SettingsViewModel get() {
        return createViewModel(updateConsentAndTrackingUseCaseProvider.get(), getCartAbTestUseCaseProvider.get(), observeStoreDetailsUseCaseProvider.get(), observeAldiConsentUseCaseProvider.get(), setUserSessionFlagUseCaseProvider.get(), registerPushNotificationUseCaseProvider.get(), refreshNativeCartAbTestUseCaseProvider.get(), getAldiConsentUseCaseProvider.get(), addPendingGuestActionUseCaseProvider.get(), consentActivityHelperProvider.get());
    }

    /**
     * A positional pass-through: parameter n becomes constructor argument n of SettingsViewModel.
     * For example, the eighth parameter, a GetVendorConsentUseCase, is passed as the eighth
     * argument. Keeping both lists in the same order is what wires each dependency to its slot.
     */
    public static SettingsViewModel createViewModel(UpdateConsentAndTrackingUseCase updateConsentAndTrackingUseCase, GetCartAbTestUseCase getCartAbTestUseCase, ObserveStoreDetailsUseCase observeStoreDetailsUseCase, ObserveConsentUseCase observeAldiConsentUseCase, SetUserSessionFlagUseCase3 setUserSessionFlagUseCase, RegisterPushNotificationUseCase registerPushNotificationUseCase, RefreshNativeCartAbTestUseCase refreshNativeCartAbTestUseCase, GetVendorConsentUseCase getAldiConsentUseCase, UpdateRegistrationToWelveToUseCase addPendingGuestActionUseCase, ConsentActivityHelper consentActivityHelper) {
        return new SettingsViewModel(updateConsentAndTrackingUseCase, getCartAbTestUseCase, observeStoreDetailsUseCase, observeAldiConsentUseCase, setUserSessionFlagUseCase, registerPushNotificationUseCase, refreshNativeCartAbTestUseCase, getAldiConsentUseCase, addPendingGuestActionUseCase, consentActivityHelper);
    }
}
