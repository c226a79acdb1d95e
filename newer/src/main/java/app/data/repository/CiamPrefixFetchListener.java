/*
 * Bridges a completed remote-config task to a suspended coroutine: the flag is read from the
 * FirebaseRemoteConfig singleton after completion, not from the task's own result, and the
 * repository is used here only in the failure log call.
 */
package app.data.repository;

import app.util.LogUtilsKt;

/**
 * Resumes with the "ciam_prefix_enabled" flag. A failed fetch logs and resumes false, so the
 * prefix stays off.
 */
public final class CiamPrefixFetchListener<TResult> implements com.google.android.gms.tasks.OnCompleteListener<TResult> {
    public final kotlin.coroutines.Continuation continuation;
    public final StoreRepository repository;

    public CiamPrefixFetchListener(StoreRepository repository, kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
        this.repository = repository;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task<TResult> task) {
        yk.l_2.e("task", task);
        boolean successful = task.isSuccessful();
        kotlin.coroutines.Continuation continuation = this.continuation;
        if (successful) {
            // getBoolean falls back to false when the key has no value, so a successful fetch with
            // a missing key also resumes false.
            continuation.resumeWith(Boolean.valueOf(com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getBoolean("ciam_prefix_enabled")));
            return;
        }
        task.getException();
        LogUtilsKt.logInfo("Ciam prefix enabled remote config loading failed!", this.repository);
        continuation.resumeWith(Boolean.FALSE);
    }
}
