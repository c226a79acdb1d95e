/*
 * Acts as the restart callback that ProductDescriptionSheet hands to its scope. invoke re-runs the
 * sheet with the stored title and onClose and flags I0_2.a(1). Unboxing the Integer argument
 * through getClass throws a NullPointerException if it is null.
 */
package app.productdescription.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class SheetRecomposeLambda implements Function2 {
    public final String title;
    public final Function0 onClose;

    public SheetRecomposeLambda(int changed, String str, Function0 function0) {
        this.title = str;
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ProductDescriptionComposablesKt.ProductDescriptionSheet(I0_2.a(1), composer, this.title, this.onClose);
        return K_2.a;
    }
}
