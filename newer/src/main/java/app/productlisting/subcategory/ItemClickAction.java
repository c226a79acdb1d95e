/*
 * A no-argument click callback bound to one MarketingTile at construction. Each invoke passes that
 * same tile to onItemClick and returns Unit, so the callback's own result is discarded.
 */
package app.productlisting.subcategory;

import app.dom.model.MarketingTile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {

    public final Function1 onItemClick;
    public final MarketingTile item;

    public ItemClickAction(Function1 function1, MarketingTile marketingTile) {
        this.onItemClick = function1;
        this.item = marketingTile;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
