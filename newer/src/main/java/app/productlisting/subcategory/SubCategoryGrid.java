/*
 * Fills a LazyGridScope, its single argument, with the entries of a product grid that mixes in
 * marketing tiles, passing each entry's span function, key and content to z0.P_2 helpers. The
 * entries come in this order: an optional header, then one entry per loaded product plus each tile
 * inside the loaded range, drawn by SubCategoryItemsBuilder. Then come trailing entries chosen by
 * the paging append LoadState, then a bottom padding entry. At the end of pagination a disclaimer
 * follows if any product has an on-sale date.
 */
package app.productlisting.subcategory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import product.Product;
import androidx.compose.ui.unit.Density;

public final class SubCategoryGrid implements Function1 {
    public final Function2 $itemContent;
    /**
     * Keys are Integer grid positions of marketing tiles; SubCategoryItemsBuilder uses the key set
     * to shift product indices and the map to look up tiles.
     */
    public final LinkedHashMap $itemIndexMap;
    public final androidx.paging.compose.LazyPagingItems $state;
    public final int $spanCount;
    /**
     * Per-row size map shared with SubCategoryItemsBuilder, which reads it by row number.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateMap $spans;
    public final androidx.compose.runtime.MutableState $selectedChipWidth$delegate;
    public final Density $localDensity;
    public final Function1 $onClick;
    public final String $title;
    public final Function2 $trailingContent;
    public final Function2 $onSelectChange;
    public final androidx.compose.foundation.lazy.grid.LazyGridState $chipStyle;

    public SubCategoryGrid(Function2 function2, LinkedHashMap map, androidx.paging.compose.LazyPagingItems subCategoryState, int i, androidx.compose.runtime.snapshots.SnapshotStateMap spanMap, androidx.compose.runtime.MutableState mutableState, Density density, Function1 function1, String str, Function2 function22, Function2 function23, androidx.compose.foundation.lazy.grid.LazyGridState chipStyle) {
        this.$itemContent = function2;
        this.$itemIndexMap = map;
        this.$state = subCategoryState;
        this.$spanCount = i;
        this.$spans = spanMap;
        this.$selectedChipWidth$delegate = mutableState;
        this.$localDensity = density;
        this.$onClick = function1;
        this.$title = str;
        this.$trailingContent = function22;
        this.$onSelectChange = function23;
        this.$chipStyle = chipStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.grid.LazyGridScope LazyVerticalGrid = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
        Function2 itemContent = this.$itemContent;
        int spanCount = this.$spanCount;
        // The header spans $spanCount columns through TopPaddingItem under the key "topContent"; a
        // null itemContent adds no header.
        if (itemContent != null) {
            z0.P_2.c(LazyVerticalGrid, new TopPaddingItem(spanCount), "topContent", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1054635407, true, new HeaderContent(itemContent)), 1);
        }
        LinkedHashMap itemIndexMap = this.$itemIndexMap;
        Set keys = itemIndexMap.keySet();
        androidx.paging.compose.LazyPagingItems subCategoryState = this.$state;
        int size = subCategoryState.getItemCount();
        Iterable iterable = (Iterable) keys;
        // tiles placed within the loaded items add to the item count
        int i3 = 0;
        // Counts tile keys at or below the loaded count, and an empty key set skips the loop.
        // Example: 10 products and tiles at 3 and 12 give i3 = 1 and size3 = 11. The ++i3 < 0
        // check turns int overflow into throwCountOverflow.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (Number key : (Iterable<Number>) iterable) {
                if (key.intValue() <= size && ++i3 < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int size3 = size + i3;
        androidx.compose.runtime.MutableState mutableState = this.$selectedChipWidth$delegate;
        SubCategoryItemsBuilder itemsBuilder = new SubCategoryItemsBuilder(spanCount, subCategoryState, this.$spans, keys, itemIndexMap, mutableState, this.$localDensity, this.$onClick, this.$title, this.$trailingContent, this.$onSelectChange);
        z0.P_2.f(LazyVerticalGrid, size3, null, z0.O_2.a, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1088234544, true, itemsBuilder));
        // The product count alone decides this, not size3, so tiles never change it. Example: 7
        // products in two columns add the DividerItem, and 8 do not.
        if (subCategoryState.getItemCount() % 2 != 0 && spanCount == 2) {
            z0.P_2.c(LazyVerticalGrid, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(471723164, true, new DividerItem(subCategoryState, mutableState)), 7);
        }
        // BottomPaddingItem fixes this entry's span at 2 columns rather than $spanCount.
        if (subCategoryState.getLoadState().getAppend() instanceof androidx.paging.LoadState.Loading) {
            z0.P_2.c(LazyVerticalGrid, new BottomPaddingItem(), null, ProductListingComposables.emptyStateLambda, 5);
        }
        // On an append Error, SubCategoryItemContent draws the entry from the paging state and
        // $chipStyle, again spanning 2 columns.
        if (subCategoryState.getLoadState().getAppend() instanceof androidx.paging.LoadState.Error) {
            TrailingSpacerItem trailingSpacerItem = new TrailingSpacerItem();
            SubCategoryItemContent itemContentLambda = new SubCategoryItemContent(subCategoryState, this.$chipStyle);
            z0.P_2.c(LazyVerticalGrid, trailingSpacerItem, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1503002084, true, itemContentLambda), 5);
        }
        // The "bottomPadding" entry is added on every call, after any load-state entries.
        z0.P_2.c(LazyVerticalGrid, new TopPaddingItem(spanCount), "bottomPadding", ProductListingComposables.loadingStateLambda, 1);
        // Only idle appending after the last page is considered, and an empty snapshot list adds
        // nothing.
        if (subCategoryState.getLoadState().getAppend() instanceof androidx.paging.LoadState.NotLoading && subCategoryState.getLoadState().getAppend().getEndOfPaginationReached()) {
            java.util.List products = subCategoryState.getItemSnapshotList().getItems();
            if (!products.isEmpty()) {
                Iterator it2 = products.iterator();
                // the footer is shown only when some product has an on-sale date
                do {
                    // Running out of products without a match returns Unit directly, so no
                    // disclaimer entry is added.
                    if (!it2.hasNext()) {
                        return Unit.INSTANCE;
                    }
                } while (!((Product) it2.next()).hasOnSaleDate());
                z0.P_2.c(LazyVerticalGrid, new TopPaddingItem(spanCount), null, ProductListingComposables.specialBuyDisclaimerLambda, 5);
            }
        }
        return Unit.INSTANCE;
    }
}
