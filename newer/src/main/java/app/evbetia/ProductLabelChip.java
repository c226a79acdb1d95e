package app.evbetia;

import app.ui.imagelabel.ProductBadgeComposables;
import app.ui.imagelabel.ProductLabelData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One of the product tile's attribute chips: a product label (ProductLabelData) drawn as ProductBadgeComposables'
 * label. The label branch (kind 0) of the R8-merged ComposeContentLambda, standing beside its caller
 * (EvbeTiaKt.ExpandableAttributes); the lambda's other branch hosts the home fragment's content.
 */
public final class ProductLabelChip implements Function2 {
    public final Object label;

    public ProductLabelChip(Object label) {
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ProductLabelData labelData = (ProductLabelData) this.label;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        // composer.D gets the low flag bit and whether bits 0–1 differ from 2. A false result sends
        // control to composer.y().
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            ProductBadgeComposables.ProductLabel(null, labelData.text, labelData.style, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
