/*
 * Serves an in-memory product list to the Paging library as a single page: every load returns the
 * whole list with no previous or next key, so no further pages are requested.
 */
package app.elvirio;

import java.util.ArrayList;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

public final class ItemsPagingSource extends PagingSource<Integer, product.Product> {
    public final ArrayList items;

    public ItemsPagingSource(ArrayList items) {
        super();
        this.items = items;
    }

    @Override
    public final Object load(PagingSource.LoadParams<Integer> aVar, kotlin.coroutines.Continuation<? super PagingSource.LoadResult<Integer, product.Product>> continuation) {
        return new PagingSource.LoadResult.Page<Integer, product.Product>(this.items, null, null);
    }

    @Override
    public final Integer getRefreshKey(PagingState<Integer, product.Product> n02) {
        // load ignores its key, so a refresh gives the same single page.
        return null;
    }
}
