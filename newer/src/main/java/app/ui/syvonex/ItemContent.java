/*
 * Function2 with two variants around one captured $content. Variant 0 forwards a non-null product
 * and its boxed index to $content. Every other variant treats $content as a ComposableLambda and
 * calls it with the current composer, unless the composer skips the group.
 */
package app.ui.syvonex;

import product.Product;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

public final class ItemContent implements Function2 {
    public final int variant;
    public final Function2 $content;

    public ItemContent(Function2 function2, int i10) {
        this.variant = i10;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Function2 function2 = this.$content;
                Product product = (Product) obj;
                Integer num = (Integer) obj2;
                // Unboxing throws on a null index before $content is called; the result is unused.
                num.intValue();
                Intrinsics.checkNotNullParameter("item", product);
                function2.invoke(product, num);
                return Unit.INSTANCE;
            default:
                ComposableLambda composableLambda = (ComposableLambda) this.$content;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                int intValue = ((Integer) obj2).intValue();
                if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                    // The wrapped lambda always receives flags 0, whatever flags this call
                    // received.
                    composableLambda.invoke(composer, Integer.valueOf(0));
                } else {
                    // D returned false, for example for flags 2, so y() skips the wrapped content.
                    composer.y();
                }
                return Unit.INSTANCE;
        }
    }
}
