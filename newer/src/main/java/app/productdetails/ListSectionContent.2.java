package app.productdetails;

import androidx.compose.runtime.Composer;

public final class ListSectionContent implements kotlin.jvm.functions.Function2 {
    public final ProductDetails content;
    public final kotlin.jvm.functions.Function1 onClick;

    /**
     * changed is not stored; invoke always builds the flags from the constant 1.
     */
    public ListSectionContent(ProductDetails productDetails, kotlin.jvm.functions.Function1 function1, int changed) {
        this.content = productDetails;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = Q0.I0_2.a(1);
        com.melretro.ui.productdetails.ProductDetailsComposablesKt.ProductSection(this.content, this.onClick, composer, updatedFlags);
        return ik.K_2.a;
    }
}
