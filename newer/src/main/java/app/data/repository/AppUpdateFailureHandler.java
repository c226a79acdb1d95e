/*
 * Handles a failed in-app update lookup: it logs the exception, passing the owning StoreRepository
 * to the logger, and resumes the waiting coroutine with false.
 */
package app.data.repository;

import app.util.LogUtilsKt;

public final class AppUpdateFailureHandler implements com.google.android.gms.tasks.OnFailureListener {
    public final StoreRepository owner;
    public final kotlin.coroutines.Continuation continuation;

    public AppUpdateFailureHandler(StoreRepository storeRepository, kotlin.coroutines.Continuation continuation) {
        this.owner = storeRepository;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Exception exception) {
        String message = "Error while fetching in-app update information. " + exception;
        LogUtilsKt.logInfo(message, this.owner);
        // Resuming with false rather than with a failure means the caller never receives the
        // exception itself.
        this.continuation.resumeWith(Boolean.FALSE);
    }
}
