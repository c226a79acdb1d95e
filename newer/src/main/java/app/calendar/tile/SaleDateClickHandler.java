package app.calendar.tile;

import kotlin.Unit;

import app.onsale.OnSaleDate;

/**
 * Adapts onTileClicked to the untyped single-argument callback the tile takes, casting the
 * argument to OnSaleDate.
 */
public final class SaleDateClickHandler implements xk.k_2 {
    public final xk.k_2<OnSaleDate, Unit> onTileClicked;

    public SaleDateClickHandler(xk.k_2<? super OnSaleDate, Unit> onTileClicked) {
        this.onTileClicked = (xk.k_2<OnSaleDate, Unit>) onTileClicked;
    }

    @Override
    public final Object invoke(Object value) {
        OnSaleDate selectedSaleDate = (OnSaleDate) value;
        yk.l_2.e("selectedSaleDate", selectedSaleDate);
        onTileClicked.invoke(selectedSaleDate);
        return Unit.INSTANCE;
    }
}
