package app.pushnotification.settings;

import app.welveto.AddPendingGuestActionUseCase;

import consent.ConsentActivityHelper;

import app.usecase.GetConsentUseCase;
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

    public static PushNotificationPermissionSettingsViewModel create(UpdatePushNotificationConsentUseCase updatePushNotificationConsentUseCase, SetConsentUseCase setConsentUseCase,
                                                                     UpdateConsentUseCase updateConsentUseCase, ObserveConsentUseCase observeConsentUseCase,
                                                                     GetConsentUseCase getConsentUseCase, AddPendingGuestActionUseCase addPendingGuestActionUseCase,
                                                                     GuestActionUseCase guestActionUseCase, ConsentActivityHelper consentActivityHelper) {
        // Arguments are passed through unchanged and in the same order the constructor takes them.
        return new PushNotificationPermissionSettingsViewModel(updatePushNotificationConsentUseCase, setConsentUseCase, updateConsentUseCase, observeConsentUseCase, getConsentUseCase, addPendingGuestActionUseCase, guestActionUseCase, consentActivityHelper);
    }
}
