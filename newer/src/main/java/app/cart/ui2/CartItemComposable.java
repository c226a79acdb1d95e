/*
 * Composes one cart row of the lazy list. obj2 is the row index, which selects the CartItem from
 * items and marks index 0 as the first row. The row is a column node tagged
 * "native_cart_product_tile_tag". Its content is a listRow with CartComposables.tileBackground,
 * holding a CartBannerComposable that gets the item, the shared scope and onIntent.
 */
package app.cart.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.cart2.CartItem;
import app.ui.images.ImageModifiersKt;
import app.ui.list.ListRowKt;

public final class CartItemComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onIntent;

    public CartItemComposable(List list, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onIntent) {
        super(4);
        this.items = list;
        this.scope = scope;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj3);
        int iIntValue2 = ((Number) obj4).intValue();
        // Flag bits are filled in only where the caller left them at zero: bit 4 or 2 from
        // composer.M(lazyItemScope), and bit 32 or 16 from composer.i(index).
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.M(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.i(iIntValue) ? 32 : 16;
        }
        // Worked case: incoming 128 with both checks false gives 128|2|16 = 146, and 146 & 147 ==
        // 146, so the else branch runs. Incoming 0 with both checks false gives 18, which differs
        // from 146, so the row is composed.
        if (composer.D(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException when the index is outside items.
            CartItem cartItem = (CartItem) this.items.get(iIntValue);
            composer.N(-2716918);
            Modifier modifier = ImageModifiersKt.withTestTag(y0.f_2.c(lazyItemScope, Modifier.Companion), "native_cart_product_tile_tag");
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.B();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            // When composer.u() returns null, invalidApplier is called and the throw that follows
            // leaves the method, so none of the layout code below runs.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            // composer.m() picks between w(nodeConstructor) and C(); the measure policy, local
            // map, key hash and modifier updates follow in that fixed order.
            if (composer.m()) {
                composer.w(nodeConstructor);
            } else {
                composer.C();
            }
            y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The hash update runs when m() is true or when yk.l_2.a of the stored value and
            // compositeKeyHash returns false.
            if (composer.m() || !yk.l_2.a(composer.f(), compositeKeyHash)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composer, materializedModifier, B1.g_2.a_2.d_4);
            // Only the row at index 0 is flagged as first; listRow receives the flag as its second
            // argument.
            boolean isFirst = iIntValue == 0;
            androidx.compose.runtime.internal.ComposableLambda tileContent = Y0.d_2.c(-675931840, new CartBannerComposable(cartItem, this.scope, this.onIntent), composer);
            ListRowKt.listRow(false, isFirst, CartComposables.tileBackground, tileContent, composer, 3462);
            composer.K();
            composer.E();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
