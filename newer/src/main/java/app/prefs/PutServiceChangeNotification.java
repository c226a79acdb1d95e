/*
 * Stages the given boolean under SHOULD_SHOW_SERVICE_CHANGE_NOTIFICATION on the SharedPreferences
 * editor passed to invoke.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class PutServiceChangeNotification implements Function1 {
    public final boolean show;

    public PutServiceChangeNotification(boolean show) {
        this.show = show;
    }

    @Override
    public final Object invoke(Object o) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
        l_2.e("$this$edit", editor);
        // The same editor comes back for chaining; nothing is written to storage until the caller
        // applies or commits it.
        SharedPreferences.Editor editorPutBoolean = editor.putBoolean("SHOULD_SHOW_SERVICE_CHANGE_NOTIFICATION", this.show);
        l_2.d("putBoolean(...)", editorPutBoolean);
        return editorPutBoolean;
    }
}
