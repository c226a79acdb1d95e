package app.data.repository;

import app.util.LogUtilsKt;

/**
 * Resumes with the "mandatory_store_selection_enabled" flag.
 */
public final class MandatoryStoreFetchListener<TResult> implements Jf.e_2 {
    public final StoreRepository repository;
    public final kotlin.coroutines.SafeContinuation continuation;

    public MandatoryStoreFetchListener(StoreRepository repository, kotlin.coroutines.SafeContinuation continuation) {
        this.repository = repository;
        this.continuation = continuation;
    }

    @Override
    public final void b(Jf.k_2 task) {
        yk.l_2.e("task", task);
        boolean successful = task.o();
        kotlin.coroutines.SafeContinuation continuation = this.continuation;
        StoreRepository repository = this.repository;
        if (successful) {
            boolean enabled = Nh.a_2.a().b("mandatory_store_selection_enabled");
            LogUtilsKt.logWarning("mandatoryStoreSelectionEnabled " + enabled, repository);
            continuation.resumeWith(Boolean.valueOf(enabled));
            return;
        }
        task.j();
        LogUtilsKt.logInfo("fetching mandatoryStoreSelectionEnabled failed", repository);
        // Failure resumes null, not false, so callers must handle null as "unknown" rather than
        // "disabled".
        continuation.resumeWith(null);
    }
}
