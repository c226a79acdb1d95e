/*
 * Zero-argument click callback that passes its stored OnSaleDate to the stored one-argument
 * handler; CalendarTile builds one per tile, so a tap reports that tile's date.
 */
package app.calendar.tile;

import app.onsale.OnSaleDate;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnTileClickAction implements Function0 {
    public final Function1 onClick;
    public final OnSaleDate saleDate;

    public OnTileClickAction(Function1 onClick, OnSaleDate saleDate) {
        this.onClick = onClick;
        this.saleDate = saleDate;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.saleDate);
        return Unit.INSTANCE;
    }
}
