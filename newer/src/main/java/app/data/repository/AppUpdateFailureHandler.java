package app.data.repository;

import app.util.LogUtilsKt;

public final class AppUpdateFailureHandler implements Jf.f_2 {
    public final StoreRepository owner;
    public final nk.j_2 continuation;

    public AppUpdateFailureHandler(StoreRepository storeRepository, nk.j_2 continuation) {
        this.owner = storeRepository;
        this.continuation = continuation;
    }

    @Override
    public final void d(Exception exception) {
        String message = "Error while fetching in-app update information. " + exception;
        LogUtilsKt.logInfo(message, this.owner);
        // Failure resumes with false instead of an exception, after the message is logged against
        // the owner.
        this.continuation.resumeWith(Boolean.FALSE);
    }
}
