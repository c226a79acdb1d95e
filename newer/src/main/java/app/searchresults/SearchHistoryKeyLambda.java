/*
 * Per-index callback for the history list. It reads items at the given index, which throws
 * IndexOutOfBoundsException outside the list, and always returns null.
 */
package app.searchresults;

import java.util.List;

public final class SearchHistoryKeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public SearchHistoryKeyLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
