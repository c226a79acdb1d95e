/*
 * Stores the state of ZallaLinRepository.fetchFullAddress while it is suspended. On resumption,
 * invokeSuspend saves the result, sets the sign bit of label, and calls fetchFullAddress again
 * with a null argument and this object so that it can continue.
 */
package app.zallalin;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.data.zallalin.ZallaLinRemoteDataSourceImpl", f = "ZallaLinRemoteDataSourceImpl.kt", l = 18, m = "getFullAddress")
public final class FullAddressContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final ZallaLinRepository source;
    public Object result;

    public FullAddressContinuation(ZallaLinRepository source, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchFullAddress(null, this);
    }
}
