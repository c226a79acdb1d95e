/*
 * Supplies the close-button slot that ProductDescriptionSheet passes to m3_2.a. invoke takes the
 * composer and an Integer flag. When the D check passes, it renders ProductDescriptionCloseButton
 * with the stored onClose and flags 0; otherwise it calls y.
 */
package app.productdescription.ui;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class CloseButtonLambda implements Function2 {
    public final Function0 onClose;

    public CloseButtonLambda(Function0 function0) {
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            ProductDescriptionComposablesKt.ProductDescriptionCloseButton(this.onClose, composer, 0);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
