/*
 * Lazy list item that shows the product's unit price text through SectionSubtitle.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import app.price.ProductPrice;
import com.melretro.ui.productdetails.ProductDetailsComposablesKt;

import kotlin.jvm.functions.Function3;

import product.Product;

public final class ProductDetailsDescriptionItem implements Function3 {
    /**
     * May be null, in which case the item shows an empty subtitle.
     */
    public final Product product;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;
        yk.l_2.e("$this$item", lazyItemScope);
        // Uses mask 17 on the third argument. For intValue 16 this gives 0 and false, and for 17
        // it gives 1 and true.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            Product product2 = this.product;
            String subtitle = null;
            ProductPrice productPrice = product2 != null ? product2.price : null;
            if (productPrice != null) {
                subtitle = productPrice.unitPriceText;
            }
            // A null product, a null price or a null unitPriceText all become an empty string
            // here.
            ProductDetailsComposablesKt.SectionSubtitle(subtitle == null ? "" : subtitle, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }

    public ProductDetailsDescriptionItem(Product product2) {
        this.product = product2;
    }
}
