package app.data.repository;

import app.core.ErrorReporter;
import app.util.LogUtilsKt;
import com.melretro.data.dto.MaintenanceDto;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Resumes the continuation with whether maintenance mode is on. Each branch resumes it exactly
 * once, and a failed fetch resumes false.
 */
public final class MaintenanceFetchListener<TResult> implements Jf.e_2 {
    public final StoreRepository repository;
    public final kotlin.coroutines.SafeContinuation continuation;

    public MaintenanceFetchListener(StoreRepository repository, kotlin.coroutines.SafeContinuation continuation) {
        this.repository = repository;
        this.continuation = continuation;
    }

    @Override
    public final void b(Jf.k_2 task) {
        MaintenanceDto maintenanceDto;
        yk.l_2.e("task", task);
        boolean successful = task.o();
        kotlin.coroutines.SafeContinuation continuation = this.continuation;
        StoreRepository repository = this.repository;
        if (successful) {
            Jh.l_2 remoteConfig = Nh.a_2.a().f;
            // A set merges keys from both sources, so a key present in both is visited only once.
            HashSet hashSet = new HashSet();
            Jh.e_2 activatedConfigs = remoteConfig.c;
            hashSet.addAll(Jh.l_2.b(activatedConfigs));
            Jh.e_2 defaultConfigs = remoteConfig.d;
            hashSet.addAll(Jh.l_2.b(defaultConfigs));
            HashMap hashMap = new HashMap();
            Iterator it = hashSet.iterator();
            // Collect every remote config value, activated values first, then defaults
            while (it.hasNext()) {
                String str = (String) it.next();
                String activatedValue = Jh.l_2.c(activatedConfigs, str);
                Jh.q_2 remoteConfigValue;
                if (activatedValue != null) {
                    remoteConfig.a(str, activatedConfigs.c());
                    remoteConfigValue = new Jh.q_2(activatedValue, 2);
                } else {
                    String defaultValue = Jh.l_2.c(defaultConfigs, str);
                    if (defaultValue != null) {
                        remoteConfigValue = new Jh.q_2(defaultValue, 1);
                    } else {
                        Jh.l_2.d(str, "FirebaseRemoteConfigValue");
                        remoteConfigValue = new Jh.q_2("", 0);
                    }
                }
                hashMap.put(str, remoteConfigValue);
            }
            // Every key and its value are logged at warning level on each successful fetch.
            for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                String key = (String) entry.getKey();
                LogUtilsKt.logWarning(key + ": " + ((Ih.n_2) entry.getValue()).a(), repository);
            }
            // Malformed JSON is reported together with the raw string and then treated as no DTO,
            // so bad config can never throw out of this listener.
            String string = Nh.a_2.a().c("maintenance");
            com.squareup.moshi.JsonAdapter adapter = repository.api.adapter(MaintenanceDto.class);
            try {
                maintenanceDto = (MaintenanceDto) adapter.fromJson(string);
            } catch (Exception e) {
                String[] columns = {Q.d_2.a("Problem with parsing JSON: \"", string, "\"")};
                ErrorReporter.INSTANCE.report(e, columns);
                maintenanceDto = null;
            }
            // With no DTO, maintenance counts as off.
            continuation.resumeWith(maintenanceDto != null ? Boolean.valueOf(maintenanceDto.enabled) : Boolean.FALSE);
            return;
        }
        task.j();
        // A failed fetch also resumes false, so the app proceeds as if there is no maintenance.
        LogUtilsKt.logInfo("Remote config loading failed!", repository);
        continuation.resumeWith(Boolean.FALSE);
    }
}
