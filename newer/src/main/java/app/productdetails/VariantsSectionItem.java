/*
 * Lazy list item content that renders the product description. It reads showTopBar and the
 * selected product's description, which is null when no product is selected. These are passed to
 * ProductDetailsComposablesKt.ProductDescription together with a remembered DispatchingLambda that
 * wraps onVariantSelected.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsComposablesKt;

import kotlin.jvm.functions.Function3;

public final class VariantsSectionItem implements Function3 {
    public final ProductDetailsUiState $state;
    public final kotlin.jvm.functions.Function1 $onVariantSelected;

    public VariantsSectionItem(ProductDetailsUiState state, kotlin.jvm.functions.Function1 onVariantSelected) {
        this.$state = state;
        this.$onVariantSelected = onVariantSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        yk.l_2.e("$this$item", item);
        // The branch depends on composer.D, given bit 0 of changed and whether changed masked with
        // 17 differs from 16. For example, changed 17 gives true and changed 16 gives false.
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            boolean isTopBarVisible = this.$state.showTopBar;
            ProductDetails selectedProductDetails = this.$state.selectedProductDetails;
            String description = selectedProductDetails != null ? selectedProductDetails.description : null;
            kotlin.jvm.functions.Function1 onVariantSelected = this.$onVariantSelected;
            boolean callbackChanged = composer.M(onVariantSelected);
            Object rememberedValue = composer.f();
            // Reuse the remembered dispatcher unless the callback changed
            if (callbackChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DispatchingLambda(0, onVariantSelected);
                composer.F(rememberedValue);
            }
            // description may be null here and is passed through as it is.
            ProductDetailsComposablesKt.ProductDescription(0, composer, description, (kotlin.jvm.functions.Function1) rememberedValue, isTopBarVisible);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
