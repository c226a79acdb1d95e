package app.productdetails;

import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsComposablesKt;

import kotlin.jvm.functions.Function3;

public final class VariantsSectionItem implements Function3 {
    public final ProductDetailsState $state;
    public final xk.k_2 $onVariantSelected;

    public VariantsSectionItem(ProductDetailsState state, xk.k_2 onVariantSelected) {
        this.$state = state;
        this.$onVariantSelected = onVariantSelected;
    }

    /**
     * Renders ProductDescription from the selected details' description and isTopBarVisible, with
     * onVariantSelected as its callback.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y0.f_2 item = (y0.f_2) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        yk.l_2.e("$this$item", item);
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            boolean isTopBarVisible = this.$state.isTopBarVisible;
            ProductDetails selectedProductDetails = this.$state.selectedProductDetails;
            // Without selected details, the description passed on is null.
            String description = selectedProductDetails != null ? selectedProductDetails.description : null;
            xk.k_2 onVariantSelected = this.$onVariantSelected;
            boolean callbackChanged = composer.M(onVariantSelected);
            Object rememberedValue = composer.f();
            // Reuse the remembered dispatcher unless the callback changed
            if (callbackChanged || rememberedValue == Composer.a_2.a) {
                // The wrapper uses kind 0 around the current callback, so a changed callback gets
                // a fresh wrapper.
                rememberedValue = new DispatchingLambda(0, onVariantSelected);
                composer.F(rememberedValue);
            }
            ProductDetailsComposablesKt.ProductDescription(0, composer, description, (xk.k_2) rememberedValue, isTopBarVisible);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
