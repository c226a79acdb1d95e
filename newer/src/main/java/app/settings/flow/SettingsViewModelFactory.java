package app.settings.flow;

import app.usecase.RegisterPushNotificationUseCase;
import app.usecase.ObserveAldiConsentUseCase;
import app.usecase.GetCartAbTestUseCase;
import app.usecase.UpdateConsentAndTrackingUseCase;
import app.usecase.GetAldiConsentUseCase;
import app.usecase.ObserveStoreDetailsUseCase;
import app.usecase.SetUserSessionFlagUseCase3;
import app.usecase.AddPendingGuestActionUseCase;
import app.cart.RefreshNativeCartAbTestUseCase;
import consent.ConsentActivityHelper;

import com.melretro.ui.settings.SettingsViewModel;

/**
 * Passes all ten dependencies through in the same order. Nothing is created or cached here, so
 * every call yields a new view model.
 */
public final class SettingsViewModelFactory implements dagger.internal.Factory {
    public static SettingsViewModel createViewModel(UpdateConsentAndTrackingUseCase updateConsentAndTrackingUseCase, GetCartAbTestUseCase getCartAbTestUseCase, ObserveStoreDetailsUseCase observeStoreDetailsUseCase, ObserveAldiConsentUseCase observeAldiConsentUseCase, SetUserSessionFlagUseCase3 setUserSessionFlagUseCase, RegisterPushNotificationUseCase registerPushNotificationUseCase, RefreshNativeCartAbTestUseCase refreshNativeCartAbTestUseCase, GetAldiConsentUseCase getAldiConsentUseCase, AddPendingGuestActionUseCase addPendingGuestActionUseCase, ConsentActivityHelper consentActivityHelper) {
        return new SettingsViewModel(updateConsentAndTrackingUseCase, getCartAbTestUseCase, observeStoreDetailsUseCase, observeAldiConsentUseCase, setUserSessionFlagUseCase, registerPushNotificationUseCase, refreshNativeCartAbTestUseCase, getAldiConsentUseCase, addPendingGuestActionUseCase, consentActivityHelper);
    }
}
