/*
 * Resolves whether a soft in-app update should be offered once a Remote Config fetch completes. It
 * parses the soft_update JSON and combines the DTO's enabled flag with a check on the stored app
 * version. It then requests app update info and leaves the continuation to the listeners attached
 * to that request. A failed fetch logs and resumes with false immediately. The flow matches the
 * forced-update listener except for the version condition.
 */
package app.data.repository;

import app.core.ErrorReporter;
import app.util.LogUtilsKt;
import com.melretro.data.dto.SoftInAppUpdateDto;

public final class SoftUpdateFetchListener<TResult> implements com.google.android.gms.tasks.OnCompleteListener<TResult> {
    public final StoreRepository repository;
    public final kotlin.coroutines.Continuation continuation;

    public SoftUpdateFetchListener(StoreRepository repository, kotlin.coroutines.Continuation continuation) {
        this.repository = repository;
        this.continuation = continuation;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task<TResult> task) {
        SoftInAppUpdateDto softInAppUpdateDto;
        yk.l_2.e("task", task);
        boolean successful = task.isSuccessful();
        kotlin.coroutines.Continuation continuation = this.continuation;
        StoreRepository repository = this.repository;
        if (successful) {
            String string = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getString("soft_update");
            com.squareup.moshi.JsonAdapter adapter = repository.api.adapter(SoftInAppUpdateDto.class);
            try {
                softInAppUpdateDto = (SoftInAppUpdateDto) adapter.fromJson(string);
            } catch (Exception e) {
                String[] columns = {Q.AllSubCategoriesFormatter.concat("Problem with parsing JSON: \"", string, "\"")};
                ErrorReporter.instance.report(e, columns);
                softInAppUpdateDto = null;
            }
            // Both parts must hold. With enabled true and no stored app.version, the default 0 is
            // below the bound and the flag is true. A stored value of 2000135686 or more makes it
            // false whatever the DTO says.
            boolean enabled = (softInAppUpdateDto != null ? softInAppUpdateDto.enabled : false) && repository.appData.preferences.getInt("app.version", 0) < 2000135686;
            com.google.android.gms.tasks.Task<com.google.android.play.core.appupdate.AppUpdateInfo> updateTask = repository.remoteConfig.getAppUpdateInfo();
            com.google.android.gms.tasks.OnSuccessListener<com.google.android.play.core.appupdate.AppUpdateInfo> onSuccessListener = (new StatusResumeAction(enabled, continuation))::invoke;
            updateTask.getClass();
            // The success listener is queued on the main-thread executor. On failure,
            // AppUpdateFailureHandler receives the continuation instead.
            updateTask.addOnSuccessListener(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, onSuccessListener);
            updateTask.addOnFailureListener(new AppUpdateFailureHandler(repository, continuation));
            return;
        }
        task.getException();
        LogUtilsKt.logInfo("Remote config loading failed!", repository);
        continuation.resumeWith(Boolean.FALSE);
    }
}
