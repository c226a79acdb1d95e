package belvovio.repository;

import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Resume state for getBelvoVio. result holds the value delivered on resume, and label records
 * where the suspended call stopped.
 */
@DebugMetadata(c = "com.melretro.data.belvovio.BelvoVioRepositoryImpl", f = "BelvoVioRepositoryImpl.kt", l = 15, m = "getBelvoVio")
public final class BelvoVioContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final BelvoVioRepositoryImpl repository;

    public BelvoVioContinuation(BelvoVioRepositoryImpl repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getBelvoVio(null, this);
    }
}
