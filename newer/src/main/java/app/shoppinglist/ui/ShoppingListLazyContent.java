/*
 * Builds the LazyColumn content of the shopping list from the one ShoppingListUiState held at
 * construction. Entries are added to the scope in the order of the calls below: swipe_info,
 * finished_shopping, an entry with no string, the unchecked products, total and add, done_header,
 * the checked products and special_buy_disclaimer. Each of these, except the unnamed entry, sits
 * behind its own condition. The callbacks, tooltip state, mode flags and the LazyListState are
 * only passed through to the row content objects.
 */
package app.shoppinglist.ui;

import favorites.ListActionState;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShoppingListLazyContent implements kotlin.jvm.functions.Function1 {
    public final ShoppingListUiState $uiState;
    /**
     * Tooltip text state shared by both the unchecked and the checked row content.
     */
    public final androidx.compose.runtime.MutableState $tooltipText$delegate;
    public final boolean $subItemMode;
    public final boolean $showDetails;
    public final kotlin.jvm.functions.Function2 $rowContent;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final kotlin.jvm.functions.Function1 $onDelete;
    public final kotlin.jvm.functions.Function1 $onIncrement;
    public final kotlin.jvm.functions.Function1 $onDecrement;
    public final kotlin.jvm.functions.Function1 $onEdit;
    public final kotlin.jvm.functions.Function1 $onCheckChange;
    public final Function0 $onAddMoreClick;
    public final Function0 $onDoneClick;
    /**
     * A LazyListState, passed only to ShoppingListSectionsContent for the checked rows.
     */
    public final androidx.compose.foundation.lazy.LazyListState $style;

    public ShoppingListLazyContent(
        ShoppingListUiState uiState,
        androidx.compose.runtime.MutableState tooltipText,
        boolean subItemMode,
        boolean showDetails,
        kotlin.jvm.functions.Function2 rowContent,
        kotlin.jvm.functions.Function1 onItemClick,
        kotlin.jvm.functions.Function1 onDelete,
        kotlin.jvm.functions.Function1 onIncrement,
        kotlin.jvm.functions.Function1 onDecrement,
        kotlin.jvm.functions.Function1 onEdit,
        kotlin.jvm.functions.Function1 onCheckChange,
        Function0 onAddMoreClick,
        Function0 onDoneClick,
        androidx.compose.foundation.lazy.LazyListState style) {
        this.$uiState = uiState;
        this.$tooltipText$delegate = tooltipText;
        this.$subItemMode = subItemMode;
        this.$showDetails = showDetails;
        this.$rowContent = rowContent;
        this.$onItemClick = onItemClick;
        this.$onDelete = onDelete;
        this.$onIncrement = onIncrement;
        this.$onDecrement = onDecrement;
        this.$onEdit = onEdit;
        this.$onCheckChange = onCheckChange;
        this.$onAddMoreClick = onAddMoreClick;
        this.$onDoneClick = onDoneClick;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
        yk.l_2.e("$this$LazyColumn", lazyListScope);
        // Example: items [A unchecked, B checked] give swipe_info if flagged, the unnamed entry,
        // one unchecked row, total, add, done_header and one checked row. finished_shopping is
        // skipped because A is unchecked.
        ShoppingListUiState shoppingListUiState = this.$uiState;
        boolean zShouldShowSwipeInfoView = shoppingListUiState.shouldShowSwipeInfoView;
        List<ListActionState.FavoriteProduct> list = shoppingListUiState.items;
        // swipe_info needs both the flag and at least one item, so an empty list never shows it,
        // even though the flag defaults to true.
        if (zShouldShowSwipeInfoView && !list.isEmpty()) {
            y0.F_2.e(lazyListScope, "swipe_info", null, ShoppingListComposables3.spacerLambda, 2);
        }
        // hasCheckedItems is true only when every item is checked, so finished_shopping appears
        // only once nothing is left unchecked.
        if (this.$uiState.hasCheckedItems()) {
            y0.F_2.e(lazyListScope, "finished_shopping", null, ShoppingListComposables3.emptyLambda, 2);
        }
        // Added on every pass whatever the state, with null where the other entries pass a string.
        y0.F_2.e(lazyListScope, null, null, ShoppingListComposables3.filledLambda, 3);
        // getUncheckedItems builds a new list on each call. This one instance feeds the count,
        // both per-index lambdas and the row content, so all of them agree on positions.
        ArrayList uncheckedItems = this.$uiState.getUncheckedItems();
        ShoppingListItemIdSelector shoppingListItemIdSelector = new ShoppingListItemIdSelector();
        int size = uncheckedItems.size();
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(shoppingListItemIdSelector, uncheckedItems);
        ShoppingListItemIdFilter shoppingListItemIdFilter = new ShoppingListItemIdFilter(uncheckedItems);
        ShoppingListItemsContent shoppingListItemsContent = new ShoppingListItemsContent(uncheckedItems, this.$uiState, this.$tooltipText$delegate, this.$subItemMode, this.$showDetails, this.$rowContent, this.$onItemClick, this.$onDelete, this.$onIncrement, this.$onDecrement, this.$onEdit, this.$onCheckChange);
        y0.F_2.a(lazyListScope, size, indexedItemLambda, shoppingListItemIdFilter, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, shoppingListItemsContent));
        // total and add appear whenever the list has items, even when all of them are checked and
        // the unchecked section has no rows.
        if (!list.isEmpty()) {
            y0.F_2.e(lazyListScope, "total", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1271844576, true, new ListItemComposable(this.$uiState)), 2);
            y0.F_2.e(lazyListScope, "add", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-781823927, true, new ButtonItemComposable(this.$onAddMoreClick)), 2);
        }
        // done_header depends on there being any checked item, not on isDoneSectionExpanded.
        // getCheckedItems is filtered again just below for the row section.
        if (!this.$uiState.getCheckedItems().isEmpty()) {
            y0.F_2.e(lazyListScope, "done_header", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(2142666175, true, new DoneSectionHeaderComposable(this.$onDoneClick, this.$uiState)), 2);
        }
        ArrayList checkedItems = this.$uiState.getCheckedItems();
        ProductMapper productMapper = new ProductMapper();
        int size2 = checkedItems.size();
        CheckedItemKey valueCallbackLambda = new CheckedItemKey(productMapper, checkedItems);
        ItemKeyLookup itemKeyLookup = new ItemKeyLookup(checkedItems);
        ShoppingListSectionsContent shoppingListSectionsContent = new ShoppingListSectionsContent(checkedItems, this.$tooltipText$delegate, this.$uiState, this.$style, this.$subItemMode, this.$showDetails, this.$rowContent, this.$onItemClick, this.$onDelete, this.$onIncrement, this.$onDecrement, this.$onEdit, this.$onCheckChange);
        y0.F_2.a(lazyListScope, size2, valueCallbackLambda, itemKeyLookup, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, shoppingListSectionsContent));
        // Scans every item, checked or not, and stops at the first with an on-sale date, so the
        // disclaimer is added at most once.
        if (!list.isEmpty()) {
            Iterator<ListActionState.FavoriteProduct> iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                if (iterator.next().getDetails().hasOnSaleDate()) {
                    y0.F_2.e(lazyListScope, "special_buy_disclaimer", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1281479522, true, new SpacerComposable(this.$uiState)), 2);
                    break;
                }
            }
        }
        return ik.K_2.a;
    }
}
