package app.datasource;

@pk.e_2(
        c = "com.melretro.data.datasource.YextRemoteDataSourceImpl",
        f = "YextRemoteDataSourceImpl.kt",
        l = 20,
        m = "getStoresByLatLng"
)
public final class YextGetStoresByLatLngContinuation extends pk.c_2 {

    public Object result;
    public int label;
    public final YextRemoteDataSourceImpl repository;

    public YextGetStoresByLatLngContinuation(YextRemoteDataSourceImpl repository, pk.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The sign bit flags a resume before re-entering getStoresByLatLng. This object, not the
        // null and 0.0 arguments, carries result and label.
        this.result = result;
        label |= Integer.MIN_VALUE;
        return repository.getStoresByLatLng(null, 0.0, this);
    }
}
