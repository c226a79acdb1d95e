/*
 * Coroutine continuation for the suspending addRecentlyViewedProductIds on
 * RecentlyViewedProductsDataSource. Its fields carry state between suspension and resumption.
 * invokeSuspend stores the resumed value in result, sets the top bit of label, then calls back
 * into the outer method with this object as its continuation.
 */
package app.recentlyviewed2;

@kotlin.coroutines.jvm.internal.DebugMetadata(
    c = "com.melretro.data.recentlyviewedproducts.RecentlyViewedProductsRepositoryImpl",
    f = "RecentlyViewedProductsRepositoryImpl.kt",
    l = {16, 20},
    m = "addRecentlyViewedProductIds"
)
public final class AddRecentlyViewedProductIdsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String productIdsKey;
    public RecentlyViewedProductsRepository repository;
    public int savedInt;
    public Object result;
    public int label;
    public final RecentlyViewedProductsDataSource outer;

    public AddRecentlyViewedProductIdsContinuation(RecentlyViewedProductsDataSource outer, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return outer.addRecentlyViewedProductIds(null, this);
    }
}
