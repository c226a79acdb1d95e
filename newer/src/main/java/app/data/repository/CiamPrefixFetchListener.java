package app.data.repository;

import app.util.LogUtilsKt;

/**
 * Resumes with the "ciam_prefix_enabled" flag. A failed fetch logs and resumes false, so the
 * prefix stays off.
 */
public final class CiamPrefixFetchListener<TResult> implements Jf.e_2 {
    public final kotlin.coroutines.SafeContinuation continuation;
    public final StoreRepository repository;

    public CiamPrefixFetchListener(StoreRepository repository, kotlin.coroutines.SafeContinuation continuation) {
        this.continuation = continuation;
        this.repository = repository;
    }

    @Override
    public final void b(Jf.k_2 task) {
        yk.l_2.e("task", task);
        boolean successful = task.o();
        kotlin.coroutines.SafeContinuation continuation = this.continuation;
        if (successful) {
            continuation.resumeWith(Boolean.valueOf(Nh.a_2.a().b("ciam_prefix_enabled")));
            return;
        }
        task.j();
        LogUtilsKt.logInfo("Ciam prefix enabled remote config loading failed!", this.repository);
        continuation.resumeWith(Boolean.FALSE);
    }
}
