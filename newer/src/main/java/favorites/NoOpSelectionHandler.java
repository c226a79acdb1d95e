package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import product.Product;

/**
* A no-op function that accepts a single Product item.
*/

public final class NoOpSelectionHandler implements Function1<Product, Unit> {
    public NoOpSelectionHandler() {
    }

    /**
     * A null product throws. Otherwise the argument is ignored and nothing happens.
     */
    @Override
    public Unit invoke(Product it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
