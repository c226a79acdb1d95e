package app.productdetails;

import kotlin.jvm.functions.Function3;

/**
 * A variant button's content (ProductDetailsComposablesKt.ProductAttributeList): the variant's label row, as
 * ButtonRowContent's button content draws it.
 */
public final class ButtonRowContentLambda implements Function3 {
    public final VariantDetails variantDetails;

    public ButtonRowContentLambda(VariantDetails variantDetails) {
        this.variantDetails = variantDetails;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ButtonRowContent(variantDetails).invoke(scope, composer, changed);
    }
}
