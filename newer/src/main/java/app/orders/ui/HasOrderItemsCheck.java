/*
 * Reports, on each call, whether the held lazy list is scrolled away from its very top.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function0;

public final class HasOrderItemsCheck implements Function0 {
    public final androidx.compose.foundation.lazy.LazyListState state;

    public HasOrderItemsCheck(androidx.compose.foundation.lazy.LazyListState listState) {
        this.state = listState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        androidx.compose.foundation.lazy.LazyListState listState = this.state;
        // Index 0 with offset 0 gives false; index 0 with offset 12, or index 3 with offset 0,
        // gives true.
        return Boolean.valueOf(listState.getFirstVisibleItemIndex() > 0 || listState.getFirstVisibleItemScrollOffset() > 0);
    }
}
