package app.productdetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A variant button's semantics on the product details screen (ProductDetailsComposablesKt.ProductAttributeListWithState):
 * kind 0 describes it by the variant's label and its selected value.
 */
public final class VariantSelectedSemantics implements Function1 {
    public final int kind;
    public final VariantDetails variantDetails;

    public VariantSelectedSemantics(int kind, VariantDetails variantDetails) {
        this.kind = kind;
        this.variantDetails = variantDetails;
    }

    @Override
    public final Object invoke(Object receiver) {
        String selected = variantDetails.selectedVariant;
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                selected == null ? variantDetails.label : variantDetails.label + " " + selected);
        return ik.K_2.a;
    }
}
