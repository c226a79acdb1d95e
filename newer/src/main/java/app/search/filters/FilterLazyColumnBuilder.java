/*
 * Fills the filter screen's LazyColumn in a fixed order: two static items from FilterLambdas, a
 * branch item, a count item that receives the pager index, one row per filter group, and a final
 * clear-filters item. Each composable item is wrapped with its own key, so Compose tracks the
 * items apart.
 */
package app.search.filters;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;

public final class FilterLazyColumnBuilder implements Function1 {
    public final FiltersSortUiState filterState;
    public final Function1 onFilterChanged;
    public final int $horizontalPagerIndex;

    public FilterLazyColumnBuilder(FiltersSortUiState filtersSortUiState, Function1 onFilterChanged, int horizontalPagerIndex) {
        this.filterState = filtersSortUiState;
        this.onFilterChanged = onFilterChanged;
        this.$horizontalPagerIndex = horizontalPagerIndex;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyListScope = (LazyListScope) object;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        // Items appear in the order they are added, so moving one of these calls moves that
        // section on screen.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) FilterLambdas.lambda1);
        FiltersSortUiState state = this.filterState;
        Function1 onFilterChanged = this.onFilterChanged;
        FilterBranchContent branchContent = new FilterBranchContent(state, onFilterChanged, 0);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1490159912, true, branchContent));
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) FilterLambdas.lambda2);
        FilterCountContent countContent = new FilterCountContent(state, onFilterChanged, this.$horizontalPagerIndex);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1003086186, true, countContent));
        // The row count is read when this builder runs, and the same list is shared by the indexer
        // and the row content.
        ArrayList filterGroups = state.filterGroups;
        int size = filterGroups.size();
        FilterItemIndexer indexer = new FilterItemIndexer(filterGroups);
        FilterGroupContent groupContent = new FilterGroupContent(filterGroups, state, onFilterChanged);
        // With null keys, rows are identified by position. The indexer acts as the content type,
        // and the group content receives each index.
        lazyListScope.items(size, null, indexer, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, groupContent));
        FilterListContent listContent = new FilterListContent(state, onFilterChanged);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-759549323, true, listContent));
        return Unit.INSTANCE;
    }
}
