/*
 * Continuation object for the suspending load call of BuyAgainPagingSource. cursor and count hold
 * values kept across the suspension, result holds the value it resumes with, and label records the
 * step. invokeSuspend stores the result, ORs the sign bit into label while keeping the lower step
 * bits, and calls load again with a null first argument and this continuation.
 */
package app.data.paging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.data.service.BuyAgainProductsPagingDataSource", f = "BuyAgainProductsPagingDataSource.kt", l = {30}, m = "load")
public final class LoadContinuation extends ContinuationImpl {
    public Integer cursor;
    public int count;
    public Object result;
    public int label;
    public final BuyAgainPagingSource outer;

    public LoadContinuation(BuyAgainPagingSource buyAgainPagingSource, ContinuationImpl continuation) {
        super(continuation);
        this.outer = buyAgainPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.load(null, this);
    }
}
