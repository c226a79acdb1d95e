/*
 * Span function that ignores its argument and returns a boxed GridItemSpan of 2, like
 * BottomPaddingItem.
 */
package app.productlisting.subcategory;

import kotlin.jvm.functions.Function1;

public final class TrailingSpacerItem implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        long span = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(2);
        return z0.c_2.box(span);
    }
}
