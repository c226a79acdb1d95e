/*
 * Captures the arguments of one CalendarSheetContent call and repeats that call with the same
 * selection flag, dates, sale date and click handler each time it is invoked with a Composer.
 */
package app.calendar.tile;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.onsale.OnSaleDate;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalendarListContent implements Function2 {

    public final boolean isSelected;

    public final List dates;

    public final OnSaleDate saleDate;

    public final Function1 onTileClicked;

    /**
     * The changed flags given to the constructor, reused on every invocation.
     */
    public final int any;

    public CalendarListContent(boolean isSelected, List dates, OnSaleDate saleDate, Function1 onTileClicked, int changed) {
        this.isSelected = isSelected;
        this.dates = dates;
        this.saleDate = saleDate;
        this.onTileClicked = onTileClicked;
        this.any = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Bit 0 is forced on before conversion; for example any = 6 gives 6 | 1 = 7, which is
        // passed to I0_2.a.
        int updatedFlags = I0_2.a(this.any | 1);
        OnSaleDateCalendarSheetKt.CalendarSheetContent(this.isSelected, this.dates, this.saleDate, this.onTileClicked, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
