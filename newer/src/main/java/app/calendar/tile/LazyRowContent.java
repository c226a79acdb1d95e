/*
 * Fills a LazyRow with one item per on-sale date: it builds key and content-type functions over
 * the date list and a composable item body from SaleDateItemContent, then registers them all with
 * a single LazyListScope.items call. The saleDate is shared by the key function and the item body.
 */
package app.calendar.tile;

import app.onsale.OnSaleDate;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambda;

import yk.Intrinsics;

public final class LazyRowContent implements Function1 {

    public final List dates;

    public final OnSaleDate saleDate;

    public final Function1 onTileClicked;

    public LazyRowContent(List dates, OnSaleDate saleDate, Function1 onTileClicked) {
        this.dates = dates;
        this.saleDate = saleDate;
        this.onTileClicked = onTileClicked;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        Intrinsics.e("$this$LazyRow", lazyListScope);
        SaleDateItemKey dispatchFunction = new SaleDateItemKey(this.saleDate);
        List list = this.dates;
        IndexedItemMapper androidSheetWrapperFunction = new IndexedItemMapper(dispatchFunction, list);
        NoOpSaleDateHandler noOpSaleDateHandler = NoOpSaleDateHandler.INSTANCE;
        IndexedItemLookup indexedItemLookup = new IndexedItemLookup(list, noOpSaleDateHandler);
        // The count is dates.size(), so an empty list adds no items; following
        // LazyListScope.items' parameter order, IndexedItemMapper supplies each item's key and
        // IndexedItemLookup its content type.
        lazyListScope.items(this.dates.size(), androidSheetWrapperFunction, indexedItemLookup, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new SaleDateItemContent(this.dates, this.saleDate, this.onTileClicked)));
        return Unit.INSTANCE;
    }
}
