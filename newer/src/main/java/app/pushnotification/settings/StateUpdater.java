/*
 * Reducer chosen by an integer tag. Tag 0 writes the category ids from a successful Result into
 * the settings state. Any other tag updates a DeliveryMerchantSelectionUiState with the captured
 * string.
 */
package app.pushnotification.settings;

import app.base.Result;
import app.usecase.CategoryIdsResults;
import app.evmeren.ui.DeliveryMerchantSelectionUiState;

import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $result;

    public /* synthetic */ StateUpdater(int i, Object obj) {
        this.$r8$classId = i;
        this.$result = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Result result = (Result) this.$result;
                PushNotificationPermissionSettingsUiState pushNotificationPermissionSettingsUiState = (PushNotificationPermissionSettingsUiState) obj;
                // Assumes the Result is a Success; a Failure here throws ClassCastException, so
                // callers check first, as AdobeAndAirshipCategoryIdsCoroutine does.
                CategoryIdsResults categoryIdsResults = (CategoryIdsResults) ((Result.Success) result).value;
                // Mask 39 is 32+4+2+1: the flags and toggle are kept and the two ids are replaced.
                return PushNotificationPermissionSettingsUiState.copy$default(pushNotificationPermissionSettingsUiState, false, false, false, categoryIdsResults.adobeCategoryId, categoryIdsResults.airshipCategoryId, 39);
            default:
                String str = (String) this.$result;
                DeliveryMerchantSelectionUiState deliveryMerchantSelectionUiState = (DeliveryMerchantSelectionUiState) obj;
                return DeliveryMerchantSelectionUiState.copy$default(deliveryMerchantSelectionUiState, null, true, null, str, null, false, false, null, 117);
        }
    }
}
