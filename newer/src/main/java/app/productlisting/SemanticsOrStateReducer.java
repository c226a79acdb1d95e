/*
 * Holds three unrelated branches, and the kind fixed at construction picks one. Kind 0 is the
 * reducer ProductListingViewModel applies when the paging load state is NotLoading. Kind 1 reduces
 * a push-notification settings state. Any other kind works on a semantics receiver. Each branch
 * casts its argument to its own type, so passing the wrong type for the kind throws
 * ClassCastException.
 */
package app.productlisting;

import app.pushnotification.settings.PushNotificationPermissionSettingsUiState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Kinds 0 and 1 reduce a state; any other kind applies a semantics property.
 */
public final class SemanticsOrStateReducer implements kotlin.jvm.functions.Function1 {
    public final int kind;

    /**
     * Kind never changes after construction, so every later invoke call takes the same branch.
     */
    public SemanticsOrStateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ProductListingUiState productListingUiState = (ProductListingUiState) obj;
                yk.l_2.e("$this$publishState", productListingUiState);
                // Mask 4194302 clears only bit 1. It just stops loading and keeps any error and
                // data.
                return ProductListingUiState.copy(productListingUiState, false, null, null, null, null, null, null, null, 0, null, null, null, null, false, 0, false, false, null, null, null, 4194302);
            case 1:
                PushNotificationPermissionSettingsUiState pushNotificationPermissionSettingsUiState = (PushNotificationPermissionSettingsUiState) obj;
                return PushNotificationPermissionSettingsUiState.copy(pushNotificationPermissionSettingsUiState, false, false, false, null, null, 61);
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                yk.l_2.e("$this$semantics", semanticsPropertyReceiver);
                J1.B_2.e(semanticsPropertyReceiver);
                return ik.K_2.a;
        }
    }
}
