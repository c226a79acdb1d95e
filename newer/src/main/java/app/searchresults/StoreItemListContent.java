/*
 * Per-item content for a lazy list of stores. invoke receives the item scope, the position, the
 * composer and the change flags. It folds change checks for the scope and the position into those
 * flags, then either draws a SearchResultsListItem for items.get(position) or takes the skip path.
 * After the item it adds a padded container when the position is below the size of
 * state.visibleStoreInfo.
 */
package app.searchresults;

import androidx.compose.runtime.Composer;

import app.store.model.StoreInfo;
import app.storelocator.state.StoreLocatorUiState;

import app.ui.components2.TextFieldPaddedContainer;

import kotlin.Unit;

import collections.ListUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class StoreItemListContent
        extends Lambda
        implements Function4 {
    public final List items;
    public final Function1 onAction;
    public final StoreLocatorUiState state;

    public StoreItemListContent(List items, Function1 onAction, StoreLocatorUiState state) {
        super(4);
        this.items = items;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        int position = ((Number) o1).intValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o2);
        int value = ((Number) o3).intValue();

        int flags;
        // When value has no bits in mask 6, M's result for the scope adds 4 if true and 2 if
        // false. Mask 0x30 does the same for the position with 32 or 16. With value 0 and both
        // checks false, flags becomes 2 | 16 = 18.
        if ((value & 6) == 0) {
            flags = (composer.M(lazyItemScope) ? 4 : 2) | value;
        } else {
            flags = value;
        }

        if ((value & 0x30) == 0) {
            flags |= composer.i(position) ? 32 : 16;
        }

        // Continuing the example, 18 & 0x93 is 18, which is not 146, so the second argument is
        // true.
        if (composer.D(flags & 1, (flags & 0x93) != 146)) {
            // The position indexes items directly, so a position outside items throws here.
            StoreInfo store = (StoreInfo) this.items.get(position);
            composer.N(1042211839);
            SearchResultsKt.SearchResultsListItem(store, this.onAction, composer, 0);
            StoreLocatorUiState stateFromStoreList = this.state;
            List storesList = stateFromStoreList.visibleStoreInfo;

            // If visibleStoreInfo has size 3, positions 0 to 2 get the padded container and
            // position 3 onward does not.
            if (position < ListUtils.size(storesList)) {
                composer.N(-659113731);
                TextFieldPaddedContainer.ContentWithPadding(0, 1, composer, null);
            } else {
                composer.N(1037143090);
            }
            // Both branches above reach these two E calls.
            composer.E();
            composer.E();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
