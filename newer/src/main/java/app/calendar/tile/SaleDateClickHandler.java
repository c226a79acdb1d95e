/*
 * Forwards each tile click to onTileClicked after casting the argument to OnSaleDate, and always
 * returns Unit, dropping whatever the callback returns.
 */
package app.calendar.tile;

import kotlin.Unit;

import app.onsale.OnSaleDate;

/**
 * Adapts onTileClicked to the untyped single-argument callback the tile takes, casting the
 * argument to OnSaleDate.
 */
public final class SaleDateClickHandler implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<OnSaleDate, Unit> onTileClicked;

    public SaleDateClickHandler(kotlin.jvm.functions.Function1<? super OnSaleDate, Unit> onTileClicked) {
        this.onTileClicked = (kotlin.jvm.functions.Function1<OnSaleDate, Unit>) onTileClicked;
    }

    @Override
    public final Object invoke(Object value) {
        // Any other argument type fails here with ClassCastException before the callback runs.
        OnSaleDate selectedSaleDate = (OnSaleDate) value;
        yk.l_2.e("selectedSaleDate", selectedSaleDate);
        onTileClicked.invoke(selectedSaleDate);
        return Unit.INSTANCE;
    }
}
