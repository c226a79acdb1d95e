/*
 * Groups four one-argument callbacks, selected by kind, each reading its own payload type. They
 * adjust a Modifier with padding, rebuild a push-permission UI state from a Boolean, forward a
 * favorite product as a quantity-click event, or test a navigation destination against a map held
 * by the payload.
 */
package app.productdetails;

import androidx.compose.ui.Modifier;
import app.pushnotification.settings.PushNotificationPermissionSettingsUiState;
import favorites.ListActionState;
import com.melretro.ui.shoppinglist.ShoppingListEvent2;

public final class MultiFilterPredicate implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object payload;

    public MultiFilterPredicate(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) this.payload;
                Modifier modifier = (Modifier) obj;
                yk.l_2.e("$this$on", modifier);
                // Only the second numeric argument is derived from paddingValues; the other
                // offsets are 0 and the last argument is 13.
                return androidx.compose.foundation.layout.g_2.j(modifier, 0.0f, w0.y0_2.c(paddingValues), 0.0f, 0.0f, 13);
            case 1:
                Boolean value = (Boolean) this.payload;
                PushNotificationPermissionSettingsUiState uiState = (PushNotificationPermissionSettingsUiState) obj;
                yk.l_2.e("$this$publishState", uiState);
                // The third flag comes from yk.l_2.a applied to the payload and Boolean.FALSE; the
                // remaining fields are given by the mask 59.
                return PushNotificationPermissionSettingsUiState.copy$default(uiState, false, false, yk.l_2.a(value, Boolean.FALSE), null, null, 59);
            case 2:
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.payload;
                ListActionState.FavoriteProduct favoriteProduct = (ListActionState.FavoriteProduct) obj;
                yk.l_2.e("it", favoriteProduct);
                // Each call wraps the given product in a new OnQuantityClicked event and passes it
                // to onEvent.
                onEvent.invoke(new ShoppingListEvent2.OnQuantityClicked(favoriteProduct));
                return ik.K_2.a;
            default:
                s3.k_2 navigator = (s3.k_2) this.payload;
                n3.Z_2 destination = (n3.Z_2) obj;
                yk.l_2.e("destination", destination);
                // Returns Boolean true only when navigator.l has no entry for destination.b.e.
                return Boolean.valueOf(!navigator.l.containsKey(destination.b.e));
        }
    }
}
