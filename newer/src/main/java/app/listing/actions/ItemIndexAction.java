/*
 * Turns a product click in a NormeRex component into an OnProductClicked event and tags it with
 * that component's title.
 */
package app.listing.actions;

import aem.ui.components.BelvoVioEvent;
import product.Product;

public final class ItemIndexAction implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function1 callback;
    public final HomeComponent.NormeRexComponent itemSource;

    public ItemIndexAction(kotlin.jvm.functions.Function1 callback, HomeComponent.NormeRexComponent normeRexComponent) {
        this.callback = callback;
        this.itemSource = normeRexComponent;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Product product = (Product) first;
        // The second argument is the clicked position. The event takes it first, before the
        // product, so the argument order and the event order differ.
        int intValue = ((Integer) second).intValue();
        yk.l_2.e("item", product);
        this.callback.invoke(new BelvoVioEvent.OnProductClicked(intValue, product, this.itemSource.title));
        return ik.K_2.a;
    }
}
