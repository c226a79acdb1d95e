package app.merchant.notification;

import app.leaflet.model.OrderTypeLabel;
import app.leaflet.model.ResourceStringProvider;
import app.usecase.GetUserSessionDataUseCase;
import app.usecase.GetUserSessionStateUseCase2;
import app.usecase.GetUserSessionStatusUseCase2;
import app.usecase.GetUserSessionTokenUseCase;
import app.usecase.SetLoggedInUseCase;

/**
 * Builds the view model from its seven dependencies. The arguments are passed by position, so
 * their order must match the MerchantNotificationViewModel constructor.
 */
public final class MerchantNotificationViewModelFactory implements dagger.internal.Factory {
    public static MerchantNotificationViewModel newInstance(GetUserSessionStatusUseCase2 getUserSessionStatusUseCase, SetLoggedInUseCase setLoggedInUseCase, GetUserSessionDataUseCase getUserSessionDataUseCase, ResourceStringProvider resourceStringProvider, OrderTypeLabel orderTypeLabel, GetUserSessionStateUseCase2 getUserSessionStateUseCase, GetUserSessionTokenUseCase getUserSessionTokenUseCase) {
        return new MerchantNotificationViewModel(getUserSessionStatusUseCase, setLoggedInUseCase, getUserSessionDataUseCase, resourceStringProvider, orderTypeLabel, getUserSessionStateUseCase, getUserSessionTokenUseCase);
    }
}
