/*
 * Static factory that builds a PushNotificationPermissionViewModel from seven use cases and
 * helpers, passing them to its constructor in the order they are received.
 */
package app.pushpermission;

import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionViewModel;

import consent.ConsentActivityHelper;

import app.welveto.UpdateRegistrationToWelveToUseCase;

import app.usecase.GetLoggedInUserUseCase;
import app.usecase.GuestActionUseCase;
import app.usecase.SetConsentUseCase;
import app.usecase.UpdateCartUseCase;
import app.usecase.UpdatePushNotificationConsentUseCase;

public final class PermissionViewModelFactory {

    /**
     * The parameter named addPendingGuestActionUseCase has type UpdateRegistrationToWelveToUseCase
     * and fills the fifth constructor slot.
     */
    public static PushNotificationPermissionViewModel createViewModel(
            UpdatePushNotificationConsentUseCase updatePushNotificationConsentUseCase,
            UpdateCartUseCase updateCartUseCase,
            SetConsentUseCase setConsentUseCase,
            GetLoggedInUserUseCase getLoggedInUserUseCase,
            UpdateRegistrationToWelveToUseCase addPendingGuestActionUseCase,
            GuestActionUseCase guestActionUseCase,
            ConsentActivityHelper consentActivityHelper
    ) {
        // There are no checks, so null arguments reach the view model constructor unchanged.
        return new PushNotificationPermissionViewModel(
                updatePushNotificationConsentUseCase,
                updateCartUseCase,
                setConsentUseCase,
                getLoggedInUserUseCase,
                addPendingGuestActionUseCase,
                guestActionUseCase,
                consentActivityHelper);
    }

}
