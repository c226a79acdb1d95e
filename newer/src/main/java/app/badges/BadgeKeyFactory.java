/*
 * Reaches the grid through IndexedAmountLambda in BadgeGridBuilder and sets how many columns each
 * list item occupies. In the two-column grid, a section heading therefore fills a whole row like
 * the top header, while badges sit two to a row.
 */
package app.badges;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;


import kotlin.jvm.functions.Function2;
import yk.Intrinsics;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

public final class BadgeKeyFactory
    implements Function2
{
    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        LazyGridItemSpanScope spanScope = (LazyGridItemSpanScope)obj;
        obj = obj1;
        Intrinsics.e("$this$items", spanScope);
        Intrinsics.e("item", obj);
        long l;
        // Sections get the same LazyGridSpanKt.GridItemSpan(2) value as the header. All other items get LazyGridSpanKt.GridItemSpan(1).
        if (obj instanceof BadgeSection)
        {
            l = LazyGridSpanKt.GridItemSpan(2);
        } else
        {
            l = LazyGridSpanKt.GridItemSpan(1);
        }
        return z0.c_2.box(l);
    }
}
