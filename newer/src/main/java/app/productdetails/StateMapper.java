/*
 * Three one-argument callbacks selected by kind, none holding state beyond kind. Kind 0 only
 * checks its semantics receiver and sets nothing. Kind 1 copies a push-permission UI state with
 * its three leading flags false. Any other kind maps a navigation destination to its parent graph
 * or null.
 */
package app.productdetails;

import app.pushnotification.settings.PushNotificationPermissionSettingsUiState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class StateMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public StateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                yk.l_2.e("$this$semantics", (SemanticsPropertyReceiver) obj);
                // No semantics properties are set, so this kind leaves the receiver unchanged.
                return ik.K_2.a;
            case 1:
                PushNotificationPermissionSettingsUiState pushNotificationPermissionSettingsUiState = (PushNotificationPermissionSettingsUiState) obj;
                yk.l_2.e("$this$publishState", pushNotificationPermissionSettingsUiState);
                // 62 is the mask handed to copy$default together with the three false values.
                return PushNotificationPermissionSettingsUiState.copy$default(pushNotificationPermissionSettingsUiState, false, false, false, null, null, 62);
            default:
                androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) obj;
                yk.l_2.e("destination", destination);
                // For a destination with no parent graph, the condition short-circuits and null is
                // returned.
                androidx.navigation.NavGraph parent = destination.getParent();
                // Returns the parent only when it exists and its start destination id equals the
                // destination's id. Otherwise it returns null.
                return parent != null && parent.getStartDestinationId() == destination.getId() ? destination.getParent() : null;
        }
    }
}
