/*
 * Compose lambda that renders MerchantChangeContent from the stored MerchantChangeUiState. It
 * passes an onAction built as a ViewModelCallback around the stored PermissionIntentViewModel, and
 * keeps that callback until the view model instance changes.
 */
package accountsaved;

import androidx.compose.runtime.Composer;

import callbacks.ViewModelCallback;

import ik.K_2;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the UI state despite its name. It is passed unchanged as the first argument of
     * MerchantChangeContent.
     */
    public final MerchantChangeUiState factory;
    public final PermissionIntentViewModel owner;

    public ScreenContentLambda(MerchantChangeUiState merchantChangeUiState, PermissionIntentViewModel permissionIntentViewModel) {
        this.factory = merchantChangeUiState;
        this.owner = permissionIntentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) obj2;
        // False only when the low two bits equal 2. In that case y() runs and no content is drawn.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            PermissionIntentViewModel permissionIntentViewModel = this.owner;
            boolean changed = composer.l(permissionIntentViewModel);
            Object rememberedValue = composer.f();
            // A new ViewModelCallback is built and handed to F only when the check on the view
            // model reports a change or the slot holds Composer's empty marker.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ViewModelCallback(2, permissionIntentViewModel);
                composer.F(rememberedValue);
            }
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) rememberedValue;
            MerchantChangeScreenKt.MerchantChangeContent(this.factory, onAction, composer, 0);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
