package app.productlisting;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics lambdas of the product card (app.filter.ui.ProductCardContent2): kind 1 gives the card the text it
 * is built with as its content description.
 */
public final class ProductListingLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object payload;

    public ProductListingLambdas(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
        yk.l_2.e("$this$semantics", receiver);
        SemanticsPropertiesKt.setContentDescription(receiver, (String) this.payload);
        return ik.K_2.a;
    }
}
