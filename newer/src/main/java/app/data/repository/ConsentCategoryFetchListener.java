/*
 * Completes a suspended coroutine when a Firebase Remote Config task finishes, resuming it with
 * true or false. On success it reads two consent category values, trims them, logs each one, and
 * stores them in the repository's shared preferences under adobe_category_id and
 * airship_category_id before resuming with true. On failure it logs and resumes with false, and
 * writes nothing. Both branches resume the continuation once per onComplete call.
 */
package app.data.repository;

import android.content.SharedPreferences;
import app.util.LogUtilsKt;

public final class ConsentCategoryFetchListener<TResult> implements com.google.android.gms.tasks.OnCompleteListener<TResult> {
    public final StoreRepository repository;
    public final kotlin.coroutines.Continuation continuation;

    public ConsentCategoryFetchListener(StoreRepository repository, kotlin.coroutines.Continuation continuation) {
        this.repository = repository;
        this.continuation = continuation;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task<TResult> task) {
        yk.l_2.e("task", task);
        boolean successful = task.isSuccessful();
        kotlin.coroutines.Continuation continuation = this.continuation;
        StoreRepository repository = this.repository;
        if (successful) {
            // The values come from the singleton Remote Config instance, not from the task result.
            // Trimming stores " 42 " as "42".
            String adobeCategoryId = kotlin.text.StringsKt.trim((CharSequence) com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getString("consent_category_adobe")).toString();
            String airshipCategoryId = kotlin.text.StringsKt.trim((CharSequence) com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getString("consent_category_airship")).toString();
            LogUtilsKt.logWarning("adobe consent category value received ".concat(adobeCategoryId), repository);
            LogUtilsKt.logWarning("airship consent category value received ".concat(airshipCategoryId), repository);
            SharedPreferences sharedPreferences = repository.appData.preferences;
            yk.l_2.e("<this>", sharedPreferences);
            // Each key gets its own editor and apply() call, so the two writes are queued
            // separately and asynchronously. The continuation resumes without waiting for them to
            // reach disk.
            SharedPreferences.Editor editor = sharedPreferences.edit();
            yk.l_2.d("edit(...)", editor);
            SharedPreferences.Editor putString = editor.putString("adobe_category_id", adobeCategoryId);
            yk.l_2.d("putString(...)", putString);
            putString.apply();
            SharedPreferences.Editor editor2 = sharedPreferences.edit();
            yk.l_2.d("edit(...)", editor2);
            SharedPreferences.Editor putString2 = editor2.putString("airship_category_id", airshipCategoryId);
            yk.l_2.d("putString(...)", putString2);
            putString2.apply();
            continuation.resumeWith(Boolean.TRUE);
            return;
        }
        task.getException();
        // A failed fetch leaves any previously stored category ids untouched.
        LogUtilsKt.logInfo("Consent category fetch failed", repository);
        continuation.resumeWith(Boolean.FALSE);
    }
}
