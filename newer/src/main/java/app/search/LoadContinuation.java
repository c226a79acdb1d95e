/*
 * Keeps the locals of the paging load across its suspension points: the query, the two filter
 * states, page index, page size, offset and the resume value. invokeSuspend stores the incoming
 * value, flags the label as resumed and re-enters load with this object, so load can pick up at
 * the saved point.
 */
package app.search;

import app.search.filters.SearchFiltersState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.data.search.productsearch.ProductSearchDataSourceImpl", f = "ProductSearchDataSourceImpl.kt", l = {45, 54, 60, 67, 74, 77}, m = "load")
public final class LoadContinuation extends ContinuationImpl {
    public final ProductSearchPagingSource dataSource;
    public Object result;
    public String query;
    public SearchFiltersState pageRequest;
    public SearchFiltersState page;
    public int pageIndex;
    public int pageSize;
    public int offset;
    public Object state;
    public int label;

    public LoadContinuation(ProductSearchPagingSource dataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        this.state = state;
        // The sign bit flags a resume; the lower bits keep which suspension point was reached.
        this.label |= Integer.MIN_VALUE;
        return dataSource.load(null, this);
    }
}
