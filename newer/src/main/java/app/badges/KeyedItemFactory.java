/*
 * One Function1 class with three behaviours chosen by kind. Kind 0 returns a two-column span for
 * the grid header item, kind 1 returns Unit, and any other value returns a new
 * DeliveryAddressUiState(false).
 */
package app.badges;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;


import deliveryaddress.ui.DeliveryAddressUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

public final class KeyedItemFactory
    implements Function1
{
    public final int kind;

    public KeyedItemFactory(int i)
    {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj)
    {
        switch (kind)
        {
        default:
            // The argument is cast first, so anything that is not a DeliveryAddressUiState throws
            // ClassCastException before the new state is built.
            Intrinsics.e("$this$publishState", (DeliveryAddressUiState)obj);
            return new DeliveryAddressUiState(false);

        case 0:
            Intrinsics.e("$this$item", (LazyGridItemSpanScope)obj);
            // Matches the span that BadgeKeyFactory gives sections, so the header fills a full row
            // of the two-column grid.
            return z0.c_2.box(LazyGridSpanKt.GridItemSpan(2));

        case 1:
            Intrinsics.e("<this>", obj);
            return Unit.INSTANCE;
        }
    }
}
