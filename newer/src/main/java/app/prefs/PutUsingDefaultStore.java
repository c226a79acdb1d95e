/*
 * Stages the given boolean under USING_DEFAULT_STORE on the SharedPreferences editor passed to
 * invoke.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class PutUsingDefaultStore implements Function1 {
    public final boolean usingDefaultStore;

    public PutUsingDefaultStore(boolean usingDefaultStore) {
        this.usingDefaultStore = usingDefaultStore;
    }

    @Override
    public final Object invoke(Object o) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
        l_2.e("$this$edit", editor);
        // The key string must match the reader's exactly, since a differing key reads as absent;
        // the editor is returned without apply or commit.
        SharedPreferences.Editor editorPutBoolean = editor.putBoolean("USING_DEFAULT_STORE", this.usingDefaultStore);
        l_2.d("putBoolean(...)", editorPutBoolean);
        return editorPutBoolean;
    }
}
