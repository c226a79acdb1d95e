/*
 * Holds one description item and, when composed, draws its text through DescriptionItem unless the
 * composer lets the call be skipped.
 */
package app.productdetails;

import app.ui.imagelabel.ProductDescriptionItem;

import kotlin.jvm.functions.Function2;

/**
 * A description item among the product details screen's header items (ProductDetailsComposablesKt.ProductDetailsContent):
 * its text (ProductDetailsBodyKt.DescriptionItem).
 */
public final class DescriptionItemContent implements Function2 {
    public final ProductDescriptionItem item;

    public DescriptionItemContent(ProductDescriptionItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        // Only the low two bits are checked: 2 allows a skip, so composer.y() runs instead, while
        // 0 or 3 always draws the item.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            ProductDetailsBodyKt.DescriptionItem(item, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
