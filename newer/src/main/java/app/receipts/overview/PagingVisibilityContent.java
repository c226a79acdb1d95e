/*
 * Content block that draws ReceiptListKt.ReceiptList from the paging items and the two callbacks
 * captured at construction. The list always gets Modifier.Companion.
 */
package app.receipts.overview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The animated content of ReceiptsOverviewComposables.AnimatedPagingVisibility: the receipt list, its items' clicks
 * to onSelect, its append retry to onRetry.
 */
public final class PagingVisibilityContent implements Function3 {
    public final LazyPagingItems lazyItems;
    public final Function1 onSelect;
    public final Function0 onRetry;

    public PagingVisibilityContent(LazyPagingItems lazyItems, Function1 onSelect, Function0 onRetry) {
        this.lazyItems = lazyItems;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
    }

    /**
     * The scope and changed arguments are never read. Only the composer is used, and it must be a
     * Composer or the cast throws.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The fixed 3072 is passed in place of the incoming changed argument.
        ReceiptListKt.ReceiptList(lazyItems, onSelect, onRetry, Modifier.Companion, (Composer) composer, 3072);
        return Unit.INSTANCE;
    }
}
