/*
 * Draws the clear-history item that SearchHistoryListContent adds last to the history list. It
 * unpacks the item scope, the composer and the change bits, then either draws deleteButton with
 * the held listener or skips the body.
 */
package app.searchresults;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function3;

public final class ClearHistoryItem implements Function3 {
    public final kotlin.jvm.functions.Function1 onEvent;

    public ClearHistoryItem(kotlin.jvm.functions.Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = ((Number) obj3).intValue();
        yk.l_2.e("$this$item", lazyItemScope);
        // 17 is 16 + 1. The body is skipped only when bit 4 is set and bit 0 is clear.
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            // Passes 0 as changed, so deleteButton compares onEvent itself instead of relying on
            // bits from here.
            PreviousStoreSearchComponents.deleteButton(this.onEvent, composer, 0);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
