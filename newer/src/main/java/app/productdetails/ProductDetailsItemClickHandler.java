/*
 * Turns a recently viewed product click (product, position, app section) into one
 * OnRecentlyViewedProductItemClicked event. The event carries the product's id value and tracking
 * info and is passed to onItemClick.
 */
package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsEvent2;

import kotlin.jvm.functions.Function3;

import product.Product;

public final class ProductDetailsItemClickHandler implements Function3 {
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ProductDetailsItemClickHandler(kotlin.jvm.functions.Function1 function1) {
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Product product2 = (Product) obj;
        // Unboxing the Integer throws NullPointerException if the position is null.
        int position = (Integer) obj2;
        String appSection = (String) obj3;
        yk.l_2.e("item", product2);
        yk.l_2.e("appSection", appSection);
        ProductDetailsEvent2.OnRecentlyViewedProductItemClicked onEvent = new ProductDetailsEvent2.OnRecentlyViewedProductItemClicked(product2.id.value, position, appSection, product2.trackingInfo);
        this.onItemClick.invoke(onEvent);
        return ik.K_2.a;
    }
}
