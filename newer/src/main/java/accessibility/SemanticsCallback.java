package accessibility;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.checkout.UnavailableProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics of an unavailable product's name (UnavailableProductScreen.productDetails builds it with kind 1 and
 * the product's row), written from that caller: the name is the row's description.
 */
public final class SemanticsCallback implements Function1<SemanticsPropertyReceiver, Unit> {
    public final int kind;
    public final UnavailableProduct unavailableProduct;

    public SemanticsCallback(int kind, UnavailableProduct unavailableProduct) {
        this.kind = kind;
        this.unavailableProduct = unavailableProduct;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver semantics) {
        SemanticsPropertiesKt.setContentDescription(semantics, unavailableProduct.product.productInfo.productName);
        return Unit.INSTANCE;
    }
}
