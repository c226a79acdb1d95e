/*
 * Stages the given boolean under MERCHANT_NOTIFICATION_SHOWN on the SharedPreferences editor
 * passed to invoke.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class PutMerchantNotificationShown implements Function1 {
    public final boolean shown;

    public PutMerchantNotificationShown(boolean shown) {
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object o) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
        l_2.e("$this$edit", editor);
        // Each invoke writes the same captured value; the editor is returned without apply or
        // commit, leaving persistence to the caller.
        SharedPreferences.Editor editorPutBoolean = editor.putBoolean("MERCHANT_NOTIFICATION_SHOWN", this.shown);
        l_2.d("putBoolean(...)", editorPutBoolean);
        return editorPutBoolean;
    }
}
