package app.productlisting.subcategory;

import app.dom.model.MarketingTile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

/**
 * Tile click handler that only null-checks its argument and does nothing else.
 */
public final class NoOpItemAction implements Function1 {
    @Override
    public final Object invoke(Object it) {
        Intrinsics.e("it", (MarketingTile) it);
        return Unit.INSTANCE;
    }
}
