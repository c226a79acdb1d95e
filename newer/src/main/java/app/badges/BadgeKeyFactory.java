package app.badges;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;


import kotlin.jvm.functions.Function2;
import yk.Intrinsics;

import z0.U_2;

/**
 * Span for each badge cell. Every item must be a BadgeListItem, or the cast throws.
 */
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
        // Sections get the same U_2.a(2) value as the header. All other items get U_2.a(1).
        if (obj instanceof BadgeSection)
        {
            l = U_2.a(2);
        } else
        {
            l = U_2.a(1);
        }
        return z0.c_2.box(l);
    }
}
