/*
 * Completes fetchSupportedStores. It reads the "butterfly_stores" JSON from the
 * FirebaseRemoteConfig singleton, parses it with a Moshi adapter from the repository, and resumes
 * the SafeContinuation that fetchSupportedStores is waiting on.
 */
package app.data.repository;

import app.core.ErrorReporter;
import com.melretro.data.dto.SupportedStoresDto;
import java.util.List;

/**
 * Resumes with the stores parsed from "butterfly_stores". A failed fetch and unparseable JSON both
 * resume with the fallback list rather than null.
 */
public final class SupportedStoresFetchListener<TResult> implements com.google.android.gms.tasks.OnCompleteListener<TResult> {
    public final StoreRepository repository;
    /**
     * A SafeContinuation accepts a single resume, and each path below resumes once and then
     * returns.
     */
    public final kotlin.coroutines.SafeContinuation continuation;

    public SupportedStoresFetchListener(StoreRepository repository, kotlin.coroutines.SafeContinuation continuation) {
        this.repository = repository;
        this.continuation = continuation;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task<TResult> task) {
        SupportedStoresDto supportedStoresDto;
        yk.l_2.e("task", task);
        boolean successful = task.isSuccessful();
        kotlin.coroutines.SafeContinuation continuation = this.continuation;
        // The same value from jk.z_2.a is used both when the fetch fails and when the JSON cannot
        // be parsed.
        List emptyList = jk.z_2.a;
        if (successful) {
            String string = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getString("butterfly_stores");
            com.squareup.moshi.JsonAdapter adapter = this.repository.api.adapter(SupportedStoresDto.class);
            try {
                // A parse exception is reported together with the raw string and the DTO is set to
                // null, so bad config never throws out of this listener.
                supportedStoresDto = (SupportedStoresDto) adapter.fromJson(string);
            } catch (Exception e) {
                String[] columns = {Q.AllSubCategoriesFormatter.concat("Problem with parsing JSON: \"", string, "\"")};
                ErrorReporter.instance.report(e, columns);
                supportedStoresDto = null;
            }
            continuation.resumeWith(supportedStoresDto != null ? supportedStoresDto.stores : emptyList);
            return;
        }
        // Unlike the sibling listeners, a failed fetch here is not logged.
        continuation.resumeWith(emptyList);
    }
}
