/*
 * Click callback taking a Product and its Integer position; it sends onEvent a
 * UiEvent.ProductItemClicked with that position, that product and the captured title, and
 * ListingContent builds a new one when composer.M reports true for title or onEvent.
 */
package app.elvirio;

import ik.K_2;

import product.Product;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.l_2;

public final class ProductClickMapper implements Function2 {
    public final Function1 $onEvent;
    public final String $title;

    public ProductClickMapper(String title, Function1 onEvent) {
        this.$onEvent = onEvent;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Product product = (Product) obj;
        int intValue = ((Integer) obj2).intValue();
        l_2.e("item", product);
        this.$onEvent.invoke(new UiEvent.ProductItemClicked(intValue, product, this.$title));
        return K_2.a;
    }
}
