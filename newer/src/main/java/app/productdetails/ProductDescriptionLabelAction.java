package app.productdetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics of a heading label on the product details screen (ProductDetailsComposablesKt): marks it as a
 * heading.
 */
public final class ProductDescriptionLabelAction implements Function1 {
    public final int kind;

    public ProductDescriptionLabelAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return ik.K_2.a;
    }
}
