/*
 * Holds the suspended state of the product search fetch: the value it was resumed with and the
 * label of the point where it stopped. On resume it stores the value, flags the label and calls
 * fetchPage again, passing itself.
 */
package app.search;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "com.melretro.data.search.productsearch.ProductSearchDataSourceImpl",
    f = "ProductSearchDataSourceImpl.kt",
    l = 88,
    m = "getProductSearchResults"
)
public final class GetProductSearchResultsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProductSearchPagingSource dataSource;

    public GetProductSearchResultsContinuation(ProductSearchPagingSource dataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumed call while the low bits still hold the suspension
        // point.
        this.label |= Integer.MIN_VALUE;
        return dataSource.fetchPage(0, 0, this);
    }
}
