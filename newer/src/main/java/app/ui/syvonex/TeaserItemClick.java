package app.ui.syvonex;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;

/**
 * A product teaser's tap: the product and its index go on to the list's product click.
 */
public final class TeaserItemClick implements Function2 {
    public final Function2 onProductClick;

    public TeaserItemClick(Function2 onProductClick) {
        this.onProductClick = onProductClick;
    }

    @Override
    public final Object invoke(Object product, Object index) {
        Intrinsics.checkNotNullParameter("item", product);
        this.onProductClick.invoke(product, (Integer) index);
        return Unit.INSTANCE;
    }
}
