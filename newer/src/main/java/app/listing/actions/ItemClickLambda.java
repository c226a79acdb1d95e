package app.listing.actions;

import aem.ui.components.BelvoVioEvent;

import product.Product;

import kotlin.jvm.functions.Function3;

import stdlib.Unit;
import stdlib.functions.Function1;
import stdlib.internal.NullChecks;

public final class ItemClickLambda implements Function3 {
    public final Function1 onItemClick;

    public ItemClickLambda(Function1 onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Product product = (Product) obj;
        int iIntValue = (Integer) obj2;
        String title = (String) obj3;
        NullChecks.checkNotNullParameter("item", product);
        NullChecks.checkNotNullParameter("title", title);
        // The arguments (product, index, title) are reordered to (index, product, title). A null
        // product or title fails before onItemClick runs.
        BelvoVioEvent.OnProductClicked event = new BelvoVioEvent.OnProductClicked(iIntValue, product, title);
        this.onItemClick.invoke(event);
        return Unit.INSTANCE;
    }
}
