/*
 * Stages the given boolean under SWIPE_INFO_DETAILS_SHOWN_KEY on the SharedPreferences editor
 * passed to invoke.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class PutSwipeInfoShown implements Function1 {
    public final boolean shown;

    public PutSwipeInfoShown(boolean shown) {
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object o) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
        l_2.e("$this$edit", editor);
        // Each invoke writes the captured value again; persisting it is left to the caller through
        // apply or commit.
        SharedPreferences.Editor editorPutBoolean = editor.putBoolean("SWIPE_INFO_DETAILS_SHOWN_KEY", this.shown);
        l_2.d("putBoolean(...)", editorPutBoolean);
        return editorPutBoolean;
    }
}
