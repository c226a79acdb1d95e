package app.data.repository;

import app.appdata.AppDataSourceImpl;

public final class StoreRepository {
    public final com.squareup.moshi.Moshi api;
    public final sg.b_2 remoteConfig;
    public final AppDataSourceImpl appData;
    public final Vl.b_2 configFlow;

    public StoreRepository(com.squareup.moshi.Moshi api, sg.b_2 remoteConfig, AppDataSourceImpl appData) {
        this.api = api;
        this.remoteConfig = remoteConfig;
        this.appData = appData;
        // configFlow is created once per repository instance.
        this.configFlow = Vl.i_2.b(new StoreRepositoryFlowBlock());
    }

    /**
     * Suspends the caller until SupportedStoresFetchListener resumes the continuation with the
     * store list, or with the fallback list on failure.
     */
    public final Object fetchSupportedStores(kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        kotlin.coroutines.SafeContinuation continuation = new kotlin.coroutines.SafeContinuation<>(ih.b_2.b(completion));
        Nh.a_2.a().a().b(new SupportedStoresFetchListener<>(this, continuation));
        Object result = continuation.getOrThrow();
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
