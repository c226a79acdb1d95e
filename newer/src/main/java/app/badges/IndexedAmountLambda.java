/*
 * Adapts a per-item span function to an index-based form used with LazyGridItemSpanScope. It looks
 * up the item at the given index and returns the span that spanProvider computes for it in the
 * given scope.
 */
package app.badges;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedAmountLambda extends Lambda implements Function2 {
    public final BadgeKeyFactory spanProvider;
    public final List items;

    public IndexedAmountLambda(BadgeKeyFactory spanProvider, List items) {
        super(2);
        this.spanProvider = spanProvider;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LazyGridItemSpanScope scope = (LazyGridItemSpanScope) o;
        int index = ((Number) o1).intValue();
        // An index outside items throws IndexOutOfBoundsException.
        Object item = items.get(index);
        long packedValue = z0.c_2.unbox(spanProvider.invoke(scope, item));
        return z0.c_2.box(packedValue);
    }
}
