/*
 * Edit step that stages removal of the push registration refresh timestamp on a SharedPreferences
 * editor and returns the editor from remove, so further steps can chain before the caller commits.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

import yk.l_2;

/**
 * Removes the key written by PutRefreshTimestamp; it only stages the removal.
 */
public final class RemoveRefreshTimestamp implements Function1 {
    public RemoveRefreshTimestamp() {
    }

    @Override
    public final Object invoke(Object o) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
        l_2.e("$this$edit", editor);
        // This key must match PutRefreshTimestamp's exactly, or the stored timestamp stays in
        // place.
        SharedPreferences.Editor editorRemove = editor.remove("PUSH_NOTIFICATION_REGISTRATION_REFRESH_TIMESTAMP");
        l_2.d("remove(...)", editorRemove);
        return editorRemove;
    }
}
