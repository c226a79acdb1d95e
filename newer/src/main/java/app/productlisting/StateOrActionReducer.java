/*
 * Four unrelated one-argument functions share this class, chosen by kind, with capture holding the
 * value each one needs. Kind 0 applies a filter and sort result to a product listing state. Kind 1
 * copies a push notification settings state with mask 31. Kind 2 forwards a favorite product to an
 * event callback as a deleted shopping list product. Any other kind writes a failed result's error
 * into a delivery merchant selection state.
 */
package app.productlisting;

import app.service.FilterAndSortResult;

import app.pushnotification.settings.PushNotificationPermissionSettingsUiState;

import com.melretro.ui.pushnotificationpermission.settings.PushNotificationPermissionSettingsViewModel;

import app.evmeren.ui.DeliveryMerchantSelectionUiState;

import app.base.Result;

import com.melretro.ui.shoppinglist.ShoppingListEvent2;

import favorites.ListActionState;

public final class StateOrActionReducer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object capture;

    public StateOrActionReducer(int kind, Object capture){
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FilterAndSortResult filterAndSortResult = (FilterAndSortResult) this.capture;
                ProductListingUiState productListingUiState = (ProductListingUiState) obj;
                yk.l_2.e("$this$publishState", productListingUiState);
                // Mask 4193791 is 4194303 minus 512. It takes filtersAndSorts from the result;
                // loading, active filters and products stay as they were.
                return ProductListingUiState.copy(productListingUiState, false, null, null, null, null, null, null, null, 0, filterAndSortResult.filtersAndSort, null, null, null, false, 0, false, false, null, null, null, 4193791);
            case 1:
                PushNotificationPermissionSettingsViewModel pushNotificationPermissionSettingsViewModel = (PushNotificationPermissionSettingsViewModel) this.capture;
                PushNotificationPermissionSettingsUiState pushNotificationPermissionSettingsUiState = (PushNotificationPermissionSettingsUiState) obj;
                // getClass() throws NullPointerException if getUserRepository() returns null;
                // nothing else is read from the view model.
                pushNotificationPermissionSettingsViewModel.getUserRepository().getClass();
                return PushNotificationPermissionSettingsUiState.copy(pushNotificationPermissionSettingsUiState, false, false, false, null, null, 31);
            case 2:
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.capture;
                ListActionState.FavoriteProduct favoriteProduct = (ListActionState.FavoriteProduct) obj;
                yk.l_2.e("it", favoriteProduct);
                // Returns ik.K_2.a after sending the event, like the item-click branch of
                // PublishStateOrFavoriteAction.
                onEvent.invoke(new ShoppingListEvent2.OnShoppingListProductDeleted(favoriteProduct));
                return ik.K_2.a;
            default:
                Result result = (Result) this.capture;
                // The capture must be a Result.Failure; any other Result throws ClassCastException
                // at this cast.
                return DeliveryMerchantSelectionUiState.copy((DeliveryMerchantSelectionUiState) obj, null, false, null, null, null, false, false, ((Result.Failure) result).error, 125);
        }
    }
}
