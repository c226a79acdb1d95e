/*
 * Serves as the restart callback that ProductDescriptionCloseButton stores on its scope. invoke
 * re-runs that function with the stored onClose and flags I0_2.a(1). Unboxing the Integer argument
 * through getClass throws a NullPointerException if it is null.
 */
package app.productdescription.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class CloseButtonRecomposeLambda implements Function2 {
    public final Function0 onClose;

    public CloseButtonRecomposeLambda(int changed, Function0 function0) {
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = I0_2.a(1);
        ProductDescriptionComposablesKt.ProductDescriptionCloseButton(this.onClose, composer, flags);
        return K_2.a;
    }
}
