// Bridge to androidx.paging.compose.LazyPagingItemsKt (paging-compose), the name R8 gave it in the app: a is
// collectAsLazyPagingItems(flow) with its coroutine context left at the default (R8 dropped that argument).
package w3;

import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import kotlinx.coroutines.flow.Flow;

public final class f_2 {
    private f_2() {
    }

    public static <T> LazyPagingItems<T> a(Flow<PagingData<T>> flow, Composer composer) {
        return LazyPagingItemsKt.collectAsLazyPagingItems(flow, null, composer, 0, 1);
    }
}
