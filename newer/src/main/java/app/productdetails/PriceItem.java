/*
 * Lazy-list item content that draws PriceSection for a fixed price and section list, taking
 * showPriceDetails from the captured state each time it runs. The third invoke argument is the
 * changed mask. When composer.D returns false, composer.y() is called and nothing is drawn.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class PriceItem implements Function3 {

    public final float price;
    public final ArrayList sections;
    public final ProductDetailsUiState state;

    public PriceItem(ProductDetailsUiState productdetailsuistate, float f, ArrayList arraylist) {
        state = productdetailsuistate;
        price = f;
        sections = arraylist;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj1);
        int changed = (Integer) obj2;
        yk.l_2.e("$this$item", itemScope);
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // changed 16 gives false, while 17 or 0 gives true.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            boolean showPriceDetails = state.showPriceDetails;
            com.melretro.ui.productdetails.ProductDetailsComposablesKt.PriceSection(price, showPriceDetails, true, sections, composer, 384, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
