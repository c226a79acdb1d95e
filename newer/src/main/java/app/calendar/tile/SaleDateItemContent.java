/*
 * Item content for one index of the date list. It reads the OnSaleDate at that index from items,
 * marks it selected when its formattedDate equals selectedSaleDate's, and renders a CalendarTile
 * with a click handler wrapping onTileClicked. The handler object is reused unless the check on
 * onTileClicked reports a change.
 */
package app.calendar.tile;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

import app.onsale.OnSaleDate;

public final class SaleDateItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4
{
    public final List items;
    public final OnSaleDate selectedSaleDate;
    public final kotlin.jvm.functions.Function1 onTileClicked;
    
    public SaleDateItemContent(final List items, final OnSaleDate selectedSaleDate, final kotlin.jvm.functions.Function1 onTileClicked) {
        super(4);
        this.items = items;
        this.selectedSaleDate = selectedSaleDate;
        this.onTileClicked = onTileClicked;
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        final int index = ((Number) indexArg).intValue();
        final androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        final int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.M(itemScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Only the scope (bits 1-2) and the index (bits 4-5) are checked, so bit 7 can come only
        // from changed. With changed = 0 the smallest dirty is 2 | 16 = 18, and 18 & 0x93 = 18 ≠
        // 146, so the body runs.
        if (composer.D(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final OnSaleDate saleDate = (OnSaleDate) this.items.get(index);
            composer.N(-271223170);
            final OnSaleDate selected = this.selectedSaleDate;
            // A null selection selects nothing. Otherwise matching is by formattedDate text, so
            // two items with the same text both show as selected.
            final boolean isSelected = selected != null ? yk.l_2.a(selected.formattedDate, saleDate.formattedDate) : false;
            final kotlin.jvm.functions.Function1 onClick = this.onTileClicked;
            final boolean clickChanged = composer.M(onClick);
            Object handler = composer.f();
            if (clickChanged || handler == Composer.Companion.getEmpty()) {
                handler = new SaleDateClickHandler(onClick);
                composer.F(handler);
            }
            CalendarTileKt.CalendarTile(saleDate, isSelected, (kotlin.jvm.functions.Function1) handler, composer, 0);
            composer.E();
        }
        else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
