package app.cart.compose;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

/**
 * The semantics block of the substitutes section and of the delivery info (CartDetailsSection.showCartDetailsBody,
 * CartDeliveryInfo.showDeliveryInfo: each merges its texts into one node
 * and sets nothing else). The cart branch of the R8-merged CartSemanticsMapper (kind 0), standing beside it.
 */
public final class CartDetailsSemantics implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        yk.l_2.e("$this$semantics", (SemanticsPropertyReceiver) obj);
        return kotlin.Unit.INSTANCE;
    }
}
