package app.calendar.tile;

import app.onsale.OnSaleDate;

import kotlin.jvm.functions.Function1;

/**
 * The calendar row's item key: a date's key joined with the selected date's key (null when none is
 * selected), so the tiles take new keys when the selection changes. Used by LazyRowContent.
 */
public final class SaleDateItemKey implements Function1 {
    public final OnSaleDate selected;

    public SaleDateItemKey(OnSaleDate selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object item) {
        OnSaleDate current = (OnSaleDate) item;
        OnSaleDate previous = this.selected;
        return androidx.camera.core.impl.TextConcat.concat(current.key, previous != null ? previous.key : null);
    }
}
