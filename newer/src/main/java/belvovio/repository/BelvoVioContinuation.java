package belvovio.repository;

import pk.e_2;

/**
 * Resume state for getBelvoVio. result holds the value delivered on resume, and label records
 * where the suspended call stopped.
 */
@e_2(c = "com.melretro.data.belvovio.BelvoVioRepositoryImpl", f = "BelvoVioRepositoryImpl.kt", l = 15, m = "getBelvoVio")
public final class BelvoVioContinuation extends pk.c_2 {
    public Object result;
    public int label;
    public final BelvoVioRepositoryImpl repository;

    public BelvoVioContinuation(BelvoVioRepositoryImpl repository, pk.c_2 continuation) {
        this.repository = repository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getBelvoVio(null, this);
    }
}
