/*
 * Stages the given boolean under SHOW_MERCHANT_TOOLTIP_KEY on the SharedPreferences editor passed
 * to invoke.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class PutShowMerchantTooltip implements Function1 {
    public final boolean show;

    public PutShowMerchantTooltip(boolean show) {
        this.show = show;
    }

    @Override
    public final Object invoke(Object o) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
        l_2.e("$this$edit", editor);
        // Readers must use exactly this key string and getBoolean; the editor is returned without
        // being applied or committed.
        SharedPreferences.Editor editorPutBoolean = editor.putBoolean("SHOW_MERCHANT_TOOLTIP_KEY", this.show);
        l_2.d("putBoolean(...)", editorPutBoolean);
        return editorPutBoolean;
    }
}
