/*
 * Turns a remote-config fetch result into a nullable Boolean for a waiting coroutine. On success
 * the flag is read from the FirebaseRemoteConfig singleton rather than from the task, so it
 * reflects whatever values are active once the task has finished.
 */
package app.data.repository;

import app.util.LogUtilsKt;

/**
 * Resumes with the "mandatory_store_selection_enabled" flag.
 */
public final class MandatoryStoreFetchListener<TResult> implements com.google.android.gms.tasks.OnCompleteListener<TResult> {
    public final StoreRepository repository;
    public final kotlin.coroutines.Continuation continuation;

    public MandatoryStoreFetchListener(StoreRepository repository, kotlin.coroutines.Continuation continuation) {
        this.repository = repository;
        this.continuation = continuation;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task<TResult> task) {
        yk.l_2.e("task", task);
        boolean successful = task.isSuccessful();
        kotlin.coroutines.Continuation continuation = this.continuation;
        StoreRepository repository = this.repository;
        if (successful) {
            // A key with no value reads as false here, so only the failure path yields null.
            boolean enabled = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getBoolean("mandatory_store_selection_enabled");
            // Logged at warning level on every successful fetch.
            LogUtilsKt.logWarning("mandatoryStoreSelectionEnabled " + enabled, repository);
            continuation.resumeWith(Boolean.valueOf(enabled));
            return;
        }
        task.getException();
        LogUtilsKt.logInfo("fetching mandatoryStoreSelectionEnabled failed", repository);
        // Failure resumes null, not false, so callers must handle null as "unknown" rather than
        // "disabled".
        continuation.resumeWith(null);
    }
}
