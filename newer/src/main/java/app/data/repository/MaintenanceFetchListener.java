/*
 * Turns a completed Remote Config fetch into a maintenance-mode flag for a suspended coroutine. On
 * success it first logs each config key with its string value, then parses the maintenance JSON
 * into MaintenanceDto and resumes with that DTO's enabled field. Unparseable JSON is reported and,
 * like a failed fetch, resumes with false. Callers therefore see true only when the fetch
 * succeeded and the parsed DTO says enabled.
 */
package app.data.repository;

import app.core.ErrorReporter;
import app.util.LogUtilsKt;
import com.melretro.data.dto.MaintenanceDto;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MaintenanceFetchListener<TResult> implements com.google.android.gms.tasks.OnCompleteListener<TResult> {
    public final StoreRepository repository;
    public final kotlin.coroutines.Continuation continuation;

    public MaintenanceFetchListener(StoreRepository repository, kotlin.coroutines.Continuation continuation) {
        this.repository = repository;
        this.continuation = continuation;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task<TResult> task) {
        MaintenanceDto maintenanceDto;
        yk.l_2.e("task", task);
        boolean successful = task.isSuccessful();
        kotlin.coroutines.Continuation continuation = this.continuation;
        StoreRepository repository = this.repository;
        if (successful) {
            // Every remote config value, activated values first, then defaults.
            Map hashMap = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getAll();
            // The loop only logs, emitting one warning per key before the maintenance value is
            // read.
            for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                String key = (String) entry.getKey();
                LogUtilsKt.logWarning(key + ": " + ((com.google.firebase.remoteconfig.FirebaseRemoteConfigValue) entry.getValue()).asString(), repository);
            }
            String string = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getString("maintenance");
            com.squareup.moshi.JsonAdapter adapter = repository.api.adapter(MaintenanceDto.class);
            try {
                maintenanceDto = (MaintenanceDto) adapter.fromJson(string);
            } catch (Exception e) {
                String[] columns = {Q.AllSubCategoriesFormatter.concat("Problem with parsing JSON: \"", string, "\"")};
                ErrorReporter.instance.report(e, columns);
                maintenanceDto = null;
            }
            // A DTO whose enabled is true resumes with true. A null DTO, from a parse failure,
            // resumes with false and never with null.
            continuation.resumeWith(maintenanceDto != null ? Boolean.valueOf(maintenanceDto.enabled) : Boolean.FALSE);
            return;
        }
        task.getException();
        LogUtilsKt.logInfo("Remote config loading failed!", repository);
        continuation.resumeWith(Boolean.FALSE);
    }
}
