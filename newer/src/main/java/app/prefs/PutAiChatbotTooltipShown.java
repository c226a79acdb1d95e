/*
 * Stages the given boolean under AI_CHATBOT_TOOLTIP_SHOWN_KEY on the SharedPreferences editor
 * passed to invoke.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class PutAiChatbotTooltipShown implements Function1 {
    public final boolean shown;

    public PutAiChatbotTooltipShown(boolean shown) {
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object o) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
        l_2.e("$this$edit", editor);
        // Only stages the value; the same editor is returned and nothing here calls apply or
        // commit, so the caller must persist it.
        SharedPreferences.Editor editorPutBoolean = editor.putBoolean("AI_CHATBOT_TOOLTIP_SHOWN_KEY", this.shown);
        l_2.d("putBoolean(...)", editorPutBoolean);
        return editorPutBoolean;
    }
}
