/*
 * Content lambda that receives padding values and lays out the product list. It gets a map from
 * Z0.d_2.c using a MapOrTrackerFactory(0), derives a font-size flag and a string resource, and
 * builds a ProductDetailsContent from these plus the stored states, product, items and callbacks.
 * That ProductDetailsContent is handed with listState and a tagged modifier to y0.e_2.a.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import aem.ui.components.AemComponentsUiState;
import product.Product;
import app.ui.images.ImageModifiersKt;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ProductDetailsLazyBody implements Function3 {
    public final float fontScale;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final ProductDetailsUiState uiState;
    public final float offset;
    public final ArrayList items;
    public final kotlin.jvm.functions.Function1 onItemEvent;
    public final ProductDetailsUiState displayState;
    public final Product product;
    public final AemComponentsUiState aemState;
    public final kotlin.jvm.functions.Function1 onStateEvent;

    public ProductDetailsLazyBody(float f, float f2, ProductDetailsUiState productDetailsUiState,
            ProductDetailsUiState productDetailsUiState2, Product product, ArrayList arrayList,
            AemComponentsUiState aemComponentsUiState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, androidx.compose.foundation.lazy.LazyListState listState) {
        this.fontScale = f;
        this.listState = listState;
        this.uiState = productDetailsUiState;
        this.offset = f2;
        this.items = arrayList;
        this.onItemEvent = function1;
        this.displayState = productDetailsUiState2;
        this.product = product;
        this.aemState = aemComponentsUiState;
        this.onStateEvent = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues2 = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;
        yk.l_2.e("paddingValues", paddingValues2);
        // When bits 1 and 2 of intValue are both clear, the padding check fills them in: 4 if
        // composer2.M(paddingValues2) is true, 2 otherwise. Starting from 0, the result is 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer2.M(paddingValues2) ? 4 : 2;
        }
        // 19 is 0b10011 and 18 is 0b10010, so the second argument is false only when bits 4 and 1
        // are set and bit 0 is clear. For example, 18 gives false and 4 gives true.
        if (composer2.D(intValue & 1, (intValue & 19) != 18)) {
            Object mapFactory = composer2.f();
            Object empty = Composer.Companion.getEmpty();
            // A MapOrTrackerFactory(0) is created only when f() returns Composer's empty marker;
            // otherwise the object it returned is used as the factory.
            if (mapFactory == empty) {
                mapFactory = new MapOrTrackerFactory(0);
                composer2.F(mapFactory);
            }
            Map map = (Map) Z0.d_2.c(new Object[0], null, (Function0) mapFactory, composer2, 0, 6);
            // z is true for fontScale up to and including 1.5 (for example 1.0 or 1.5) and false
            // for 1.6 or 2.0.
            boolean z = this.fontScale <= 1.5f;
            String string = H1.g_2.b(composer2, 2131952595);
            Modifier tagged = ImageModifiersKt.tagged(Modifier.Companion, "product_detail_screen_lazy_body_tag");
            ProductDetailsUiState productDetailsUiState = this.uiState;
            float f = this.offset;
            ArrayList arrayList = this.items;
            kotlin.jvm.functions.Function1 function1 = this.onItemEvent;
            ProductDetailsUiState productDetailsUiState2 = this.displayState;
            Product product = this.product;
            AemComponentsUiState aemComponentsUiState = this.aemState;
            kotlin.jvm.functions.Function1 function12 = this.onStateEvent;
            // (intValue & 14) == 4 holds when bit 2 is set and bits 1 and 3 are clear, as happens
            // after the padding check chose 4 from a zero start. Every other input joins the OR.
            boolean l = composer2.l(productDetailsUiState) | ((intValue & 14) == 4) | composer2.c(z) | composer2.g(f)
                    | composer2.l(arrayList) | composer2.M(function1) | composer2.l(productDetailsUiState2)
                    | composer2.l(product) | composer2.M(string) | composer2.l(aemComponentsUiState)
                    | composer2.l(map) | composer2.M(function12);
            Object f2 = composer2.f();
            // ProductDetailsContent is rebuilt when any of those checks is true or f() returns the
            // empty marker; otherwise the earlier instance is used.
            if (l || f2 == empty) {
                f2 = new ProductDetailsContent(z, productDetailsUiState, string, product, productDetailsUiState2,
                        aemComponentsUiState, function12, paddingValues2, f, arrayList, function1, map);
                composer2.F(f2);
            }
            // The builder is passed as a Function1, so ProductDetailsContent must keep
            // implementing that interface.
            y0.e_2.a(tagged, this.listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) f2, composer2, 6, 508);
        } else {
            composer2.y();
        }
        return ik.K_2.a;
    }
}
