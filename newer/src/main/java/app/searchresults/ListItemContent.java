/*
 * Item content for a lazy list that draws the history title through
 * PreviousStoreSearchComponents.historyTitle.
 */
package app.searchresults;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import yk.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ListItemContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        // 17 keeps bits 16 and 1. Flags of 16 give false, while 0, 1 or 17 give true. When D
        // returns false, y() runs instead of the title.
        if (composer.D(iIntValue & 1, (iIntValue & 17) != 16)) {
            PreviousStoreSearchComponents.historyTitle(composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
