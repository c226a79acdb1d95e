package app.data.repository;

import app.core.ErrorReporter;
import app.util.LogUtilsKt;
import com.melretro.data.dto.ForceInAppUpdateDto;

/**
 * Reads the "force_update" JSON. The continuation is resumed from the listeners on a second task
 * from remoteConfig.d(), not directly, so the caller waits for both tasks.
 */
public final class ForceUpdateFetchListener<TResult> implements Jf.e_2 {
    public final StoreRepository repository;
    public final kotlin.coroutines.SafeContinuation continuation;

    public ForceUpdateFetchListener(StoreRepository repository, kotlin.coroutines.SafeContinuation continuation) {
        this.repository = repository;
        this.continuation = continuation;
    }

    @Override
    public final void b(Jf.k_2 task) {
        ForceInAppUpdateDto forceInAppUpdateDto;
        yk.l_2.e("task", task);
        boolean successful = task.o();
        kotlin.coroutines.SafeContinuation continuation = this.continuation;
        StoreRepository repository = this.repository;
        if (successful) {
            String string = Nh.a_2.a().c("force_update");
            com.squareup.moshi.JsonAdapter adapter = repository.api.adapter(ForceInAppUpdateDto.class);
            try {
                forceInAppUpdateDto = (ForceInAppUpdateDto) adapter.fromJson(string);
            } catch (Exception e) {
                String[] columns = {Q.d_2.a("Problem with parsing JSON: \"", string, "\"")};
                ErrorReporter.INSTANCE.report(e, columns);
                forceInAppUpdateDto = null;
            }
            // Missing or unparseable config counts as not enabled.
            boolean enabled = forceInAppUpdateDto != null ? forceInAppUpdateDto.enabled : false;
            Jf.L_2 updateTask = repository.remoteConfig.d();
            // The flag is computed now and carried into StatusResumeAction for the success path.
            Jf.g_2 onSuccessListener = (new StatusResumeAction(enabled, continuation))::invoke;
            // Throws NullPointerException here if d() returned null, before any listener is
            // attached.
            updateTask.getClass();
            updateTask.g(Jf.m_2.a, onSuccessListener);
            // If the second task fails, AppUpdateFailureHandler resumes the continuation instead.
            updateTask.d(new AppUpdateFailureHandler(repository, continuation));
            return;
        }
        task.j();
        LogUtilsKt.logInfo("Remote config loading failed!", repository);
        continuation.resumeWith(Boolean.FALSE);
    }
}
