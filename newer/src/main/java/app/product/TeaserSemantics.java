package app.product;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import product.Product;

/**
 * The semantics of a product suggestion tile's teaser text (EvbeTiaContent builds it with kind 1, the product and the
 * label of its reduced price): the text column reads out as the product's accessibility
 * label.
 */
public final class TeaserSemantics implements Function1<SemanticsPropertyReceiver, Unit> {
    public final int kind;
    public final Product product;
    public final String wasPriceLabel;

    public TeaserSemantics(int kind, Product product, String wasPriceLabel) {
        this.kind = kind;
        this.product = product;
        this.wasPriceLabel = wasPriceLabel;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver semantics) {
        SemanticsPropertiesKt.setContentDescription(semantics, this.product.accessibilityLabel(this.wasPriceLabel));
        return Unit.INSTANCE;
    }
}
