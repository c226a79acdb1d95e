/*
 * Carries state for a suspended getStoresByLatLng call on YextRemoteDataSourceImpl and resumes
 * that call by re-entering the method.
 */
package app.datasource;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.melretro.data.datasource.YextRemoteDataSourceImpl",
        f = "YextRemoteDataSourceImpl.kt",
        l = 20,
        m = "getStoresByLatLng"
)
public final class YextGetStoresByLatLngContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;
    public final YextRemoteDataSourceImpl repository;

    public YextGetStoresByLatLngContinuation(YextRemoteDataSourceImpl repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits, e.g. 1 becomes 0x80000001, then
        // calls back with null, 0.0 and this object as the continuation.
        label |= Integer.MIN_VALUE;
        return repository.getStoresByLatLng(null, 0.0, this);
    }
}
