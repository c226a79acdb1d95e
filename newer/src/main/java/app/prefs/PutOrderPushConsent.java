/*
 * Stages the given consent flag under ORDER_PUSH_NOTIFICATION_CONSENT on the SharedPreferences
 * editor passed to invoke.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class PutOrderPushConsent implements Function1 {
    public final boolean consent;

    public PutOrderPushConsent(boolean consent) {
        this.consent = consent;
    }

    @Override
    public final Object invoke(Object o) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
        l_2.e("$this$edit", editor);
        // Stored as a boolean, so readers must use getBoolean; SharedPreferences throws
        // ClassCastException when a key is read as another type.
        SharedPreferences.Editor editorPutBoolean = editor.putBoolean("ORDER_PUSH_NOTIFICATION_CONSENT", this.consent);
        l_2.d("putBoolean(...)", editorPutBoolean);
        return editorPutBoolean;
    }
}
