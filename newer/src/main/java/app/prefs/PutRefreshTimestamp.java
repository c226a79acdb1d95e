/*
 * Stages the given long under PUSH_NOTIFICATION_REGISTRATION_REFRESH_TIMESTAMP on the
 * SharedPreferences editor passed to invoke.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class PutRefreshTimestamp implements Function1 {
    public final long timestamp;

    public PutRefreshTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object o) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
        l_2.e("$this$edit", editor);
        // Stored as a long, so it must be read back with getLong; SharedPreferences throws
        // ClassCastException when a key is read as another type.
        SharedPreferences.Editor editorPutLong = editor.putLong("PUSH_NOTIFICATION_REGISTRATION_REFRESH_TIMESTAMP", this.timestamp);
        l_2.d("putLong(...)", editorPutLong);
        return editorPutLong;
    }
}
