/*
 * Fills a LazyColumn scope from a FavoritesUiState. It adds one entry per element of state.items.
 * If any of those products has an on-sale date, it also passes
 * FavoritesComposableHolder.headerItem once. The key, content-type and content callbacks are built
 * fresh on each invoke from the same list. The callbacks and flags captured at construction are
 * only forwarded to PageListItems.
 */
package favorites;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import yk.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class FavoritesLazyListBuilder implements Function1 {
    public final FavoritesUiState $state;
    public final Ref.ObjectRef $keyProvider;
    public final boolean isLocationSelected;
    public final Function2 $itemContent;
    public final Function1 $onSelectionChange;
    public final Function1 $onItemClick;
    public final Function0 $onDismiss;

    /**
     * Argument order differs from field order. The fourth argument becomes $onItemClick, the fifth
     * $itemContent and the sixth $onSelectionChange, so callers must pass them in exactly that
     * sequence.
     */
    public FavoritesLazyListBuilder(FavoritesUiState favoritesUiState, boolean z, Ref.ObjectRef keyProvider, Function1 function1, Function2 function2, Function1 function12, Function0 function0) {
        this.$state = favoritesUiState;
        this.isLocationSelected = z;
        this.$keyProvider = keyProvider;
        this.$onItemClick = function1;
        this.$itemContent = function2;
        this.$onSelectionChange = function12;
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        FavoritesUiState favoritesUiState = this.$state;
        List list = favoritesUiState.items;
        ProductNameSelector productNameSelector = new ProductNameSelector();
        int size = list.size();
        IndexedItemMapper favoritesItemKey = new IndexedItemMapper(productNameSelector, list);
        ItemIndexLookup favoritesItemContentType = new ItemIndexLookup(list);
        PageListItems pageListItems = new PageListItems(list, this.isLocationSelected, this.$keyProvider, this.$onItemClick, this.$itemContent, favoritesUiState, this.$onSelectionChange, this.$onDismiss);
        // The count, the key mapper and the content-type lookup all come from the same list
        // instance, so they always agree on the index range.
        y0.F_2.a(lazyListScope, size, favoritesItemKey, favoritesItemContentType, new ComposableLambdaImpl(-1091073711, true, pageListItems));
        List list2 = favoritesUiState.items;
        if (list2 == null || !list2.isEmpty()) {
            // The scan stops at the first product with an on-sale date. headerItem is therefore
            // passed at most once however many such products exist, and never for an empty list.
            Iterator it = list2.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((ListActionState.FavoriteProduct) it.next()).getProduct().hasOnSaleDate()) {
                    y0.F_2.e(lazyListScope, null, null, FavoritesComposableHolder.headerItem, 3);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
