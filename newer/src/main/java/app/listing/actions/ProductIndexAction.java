/*
 * Turns a product click in a SyvoNex component into an OnProductClicked event and tags it with
 * that component's title.
 */
package app.listing.actions;

import aem.ui.components.BelvoVioEvent;
import product.Product;

public final class ProductIndexAction implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function1 callback;
    public final HomeComponent.SyvoNexComponent component;

    public ProductIndexAction(kotlin.jvm.functions.Function1 callback, HomeComponent.SyvoNexComponent syvoNexComponent) {
        this.callback = callback;
        this.component = syvoNexComponent;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Product product = (Product) first;
        int intValue = ((Integer) second).intValue();
        yk.l_2.e("item", product);
        // The position from the second argument comes first in the event's fields, ahead of the
        // product from the first argument.
        this.callback.invoke(new BelvoVioEvent.OnProductClicked(intValue, product, this.component.title));
        return ik.K_2.a;
    }
}
