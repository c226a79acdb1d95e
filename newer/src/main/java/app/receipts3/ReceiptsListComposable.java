/*
 * Holds a modifier, an item list and a click callback, and on invoke renders them through
 * ReceiptsTeaserComposables.showReceiptsList with the given Composer.
 */
package app.receipts3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class ReceiptsListComposable implements kotlin.jvm.functions.Function2 {
    public final Modifier $modifier;
    public final List $items;
    public final kotlin.jvm.functions.Function1 $onReceiptClick;

    /**
     * The int argument is not stored. Only the modifier, items and click callback are kept.
     */
    public ReceiptsListComposable(int i, Modifier modifier, List items, kotlin.jvm.functions.Function1 onReceiptClick) {
        this.$items = items;
        this.$onReceiptClick = onReceiptClick;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ReceiptsTeaserComposables.showReceiptsList(Q0.I0_2.a(1), composer, this.$modifier, this.$items, this.$onReceiptClick);
        return ik.K_2.a;
    }
}
