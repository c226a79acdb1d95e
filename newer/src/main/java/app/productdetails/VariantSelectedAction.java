/*
 * A click callback for one variant option. It sends onEvent an OnVariantOptionClicked carrying the
 * variant's text and availability, the state's selectedVariantListIndex read at click time, and
 * this option's captured index.
 */
package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsEvent2;

import kotlin.jvm.functions.Function0;

public final class VariantSelectedAction implements Function0 {
    public final kotlin.jvm.functions.Function1 $onEvent;
    public final Variant2 $variant;
    public final ProductDetailsUiState $state;
    public final int $index;

    public VariantSelectedAction(kotlin.jvm.functions.Function1 onEvent, Variant2 variant, ProductDetailsUiState state, int index) {
        this.$onEvent = onEvent;
        this.$variant = variant;
        this.$state = state;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        // For example, clicking option 2 while selectedVariantListIndex is 0 sends the list index
        // 0 followed by the option index 2.
        ProductDetailsEvent2.OnVariantOptionClicked event = new ProductDetailsEvent2.OnVariantOptionClicked(this.$variant.text, this.$state.selectedVariantListIndex, this.$index, this.$variant.isAvailable);
        this.$onEvent.invoke(event);
        return ik.K_2.a;
    }
}
