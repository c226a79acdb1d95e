/*
 * Holds the Moshi instance, the AppUpdateManager and the app data that the fetch listeners read
 * from. It also wraps the remote-config fetch for supported stores as a suspend call.
 */
package app.data.repository;

import app.appdata.AppDataSourceImpl;

public final class StoreRepository {
    public final com.squareup.moshi.Moshi api;
    public final com.google.android.play.core.appupdate.AppUpdateManager remoteConfig;
    public final AppDataSourceImpl appData;
    public final kotlinx.coroutines.flow.Flow configFlow;

    public StoreRepository(com.squareup.moshi.Moshi api, com.google.android.play.core.appupdate.AppUpdateManager remoteConfig, AppDataSourceImpl appData) {
        this.api = api;
        this.remoteConfig = remoteConfig;
        this.appData = appData;
        // configFlow is created once per repository instance.
        this.configFlow = new RemoteConfigUpdateEventCollector().collect();
    }

    /**
     * Suspends the caller until SupportedStoresFetchListener resumes the continuation with the
     * store list, or with the fallback list on failure.
     */
    public final Object fetchSupportedStores(kotlin.coroutines.Continuation completion) {
        // intercepted makes the later resume run on the caller's dispatcher, and SafeContinuation
        // lets the listener resume it at most once.
        kotlin.coroutines.SafeContinuation continuation = new kotlin.coroutines.SafeContinuation<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(completion));
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener(new SupportedStoresFetchListener<>(this, continuation));
        // Returns COROUTINE_SUSPENDED if the listener has not run yet, or the list directly if the
        // task had already completed and resumed it synchronously.
        Object result = continuation.getOrThrow();
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
