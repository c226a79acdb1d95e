package app.data.repository;

import app.core.ErrorReporter;
import app.util.LogUtilsKt;
import com.melretro.data.dto.SoftInAppUpdateDto;

/**
 * Works like the force-update listener, but it also gates the result on the stored app version.
 */
public final class SoftUpdateFetchListener<TResult> implements Jf.e_2 {
    public final StoreRepository repository;
    public final kotlin.coroutines.SafeContinuation continuation;

    public SoftUpdateFetchListener(StoreRepository repository, kotlin.coroutines.SafeContinuation continuation) {
        this.repository = repository;
        this.continuation = continuation;
    }

    @Override
    public final void b(Jf.k_2 task) {
        SoftInAppUpdateDto softInAppUpdateDto;
        yk.l_2.e("task", task);
        boolean successful = task.o();
        kotlin.coroutines.SafeContinuation continuation = this.continuation;
        StoreRepository repository = this.repository;
        if (successful) {
            String string = Nh.a_2.a().c("soft_update");
            com.squareup.moshi.JsonAdapter adapter = repository.api.adapter(SoftInAppUpdateDto.class);
            try {
                softInAppUpdateDto = (SoftInAppUpdateDto) adapter.fromJson(string);
            } catch (Exception e) {
                String[] columns = {Q.d_2.a("Problem with parsing JSON: \"", string, "\"")};
                ErrorReporter.INSTANCE.report(e, columns);
                softInAppUpdateDto = null;
            }
            // Enabled only when the config says so and the stored "app.version" is below
            // 2000135686. A missing key reads as 0, which passes the version check.
            boolean enabled = (softInAppUpdateDto != null ? softInAppUpdateDto.enabled : false) && repository.appData.preferences.getInt("app.version", 0) < 2000135686;
            // The continuation resumes only after this second task finishes, through
            // StatusResumeAction on success or AppUpdateFailureHandler on failure.
            Jf.L_2 updateTask = repository.remoteConfig.d();
            Jf.g_2 onSuccessListener = (new StatusResumeAction(enabled, continuation))::invoke;
            updateTask.getClass();
            updateTask.g(Jf.m_2.a, onSuccessListener);
            updateTask.d(new AppUpdateFailureHandler(repository, continuation));
            return;
        }
        task.j();
        LogUtilsKt.logInfo("Remote config loading failed!", repository);
        continuation.resumeWith(Boolean.FALSE);
    }
}
