package app.zallalin;

import pk.e_2;

@e_2(c = "com.melretro.data.zallalin.ZallaLinRemoteDataSourceImpl", f = "ZallaLinRemoteDataSourceImpl.kt", l = 18, m = "getFullAddress")
public final class FullAddressContinuation extends pk.c_2 {
    public int label;
    public final ZallaLinRepository source;
    public Object result;

    public FullAddressContinuation(ZallaLinRepository source, pk.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as a resume. The null argument is not used in that
        // case, because progress is read back from this object.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchFullAddress(null, this);
    }
}
