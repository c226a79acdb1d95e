package app.productdetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.List;

/**
 * The price row's semantics on the product details screen (ProductDetailsComposablesKt.ProductPriceSection): kind 0
 * gives it the custom accessibility actions built for it.
 */
public final class PriceActionsSemantics implements Function1 {
    public final int kind;
    public final List actions;

    public PriceActionsSemantics(int kind, List actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setCustomActions((SemanticsPropertyReceiver) receiver, actions);
        return ik.K_2.a;
    }
}
