/*
 * Decides, after a Remote Config fetch completes, whether a forced in-app update applies, and
 * hands that decision to a suspended coroutine. On success it parses the force_update JSON with
 * the repository's Moshi instance. It then requests app update info and attaches listeners that
 * receive the enabled flag and the continuation, so those listeners resume it, not this method. On
 * fetch failure it logs and resumes with false at once.
 */
package app.data.repository;

import app.core.ErrorReporter;
import app.util.LogUtilsKt;
import com.melretro.data.dto.ForceInAppUpdateDto;

public final class ForceUpdateFetchListener<TResult> implements com.google.android.gms.tasks.OnCompleteListener<TResult> {
    public final StoreRepository repository;
    public final kotlin.coroutines.Continuation continuation;

    public ForceUpdateFetchListener(StoreRepository repository, kotlin.coroutines.Continuation continuation) {
        this.repository = repository;
        this.continuation = continuation;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task<TResult> task) {
        ForceInAppUpdateDto forceInAppUpdateDto;
        yk.l_2.e("task", task);
        boolean successful = task.isSuccessful();
        kotlin.coroutines.Continuation continuation = this.continuation;
        StoreRepository repository = this.repository;
        if (successful) {
            String string = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getString("force_update");
            com.squareup.moshi.JsonAdapter adapter = repository.api.adapter(ForceInAppUpdateDto.class);
            try {
                forceInAppUpdateDto = (ForceInAppUpdateDto) adapter.fromJson(string);
            } catch (Exception e) {
                String[] columns = {Q.AllSubCategoriesFormatter.concat("Problem with parsing JSON: \"", string, "\"")};
                ErrorReporter.instance.report(e, columns);
                forceInAppUpdateDto = null;
            }
            // Worked case: a null DTO gives false, and a DTO whose enabled is true gives true.
            // This flag is only an input to the update-info step.
            boolean enabled = forceInAppUpdateDto != null ? forceInAppUpdateDto.enabled : false;
            com.google.android.gms.tasks.Task<com.google.android.play.core.appupdate.AppUpdateInfo> updateTask = repository.remoteConfig.getAppUpdateInfo();
            com.google.android.gms.tasks.OnSuccessListener<com.google.android.play.core.appupdate.AppUpdateInfo> onSuccessListener = (new StatusResumeAction(enabled, continuation))::invoke;
            updateTask.getClass();
            // The success listener runs on the main-thread executor. The failure handler receives
            // the same repository and continuation, so either path can finish the coroutine.
            updateTask.addOnSuccessListener(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, onSuccessListener);
            updateTask.addOnFailureListener(new AppUpdateFailureHandler(repository, continuation));
            return;
        }
        task.getException();
        LogUtilsKt.logInfo("Remote config loading failed!", repository);
        continuation.resumeWith(Boolean.FALSE);
    }
}
