/*
 * Span function that ignores its argument and returns a GridItemSpan of the $spanCount given at
 * construction, boxed through z0.c_2.
 */
package app.productlisting.subcategory;

import kotlin.jvm.functions.Function1;

public final class TopPaddingItem implements Function1 {
    public final int $spanCount;

    public TopPaddingItem(int i) {
        this.$spanCount = i;
    }

    @Override
    public final Object invoke(Object obj) {
        long span = androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(this.$spanCount);
        return z0.c_2.box(span);
    }
}
