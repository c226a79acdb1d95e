/*
 * Stores one tile's OnSaleDate, selection flag and click handler so that CalendarTile can be
 * called again with exactly these arguments. CalendarTile assigns a new instance to the object it
 * gets from Y at the end of each call.
 */
package app.calendar.tile;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.onsale.OnSaleDate;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalendarTileContent implements Function2 {

    public final OnSaleDate saleDate;

    public final boolean isSelected;

    public final Function1 onClick;

    public CalendarTileContent(OnSaleDate saleDate, boolean isSelected, Function1 onClick, int changed) {
        this.saleDate = saleDate;
        this.isSelected = isSelected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The constructor's changed value is dropped, so the flags always come from the constant 1
        // rather than from the original call.
        int updatedFlags = I0_2.a(1);
        CalendarTileKt.CalendarTile(this.saleDate, this.isSelected, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
