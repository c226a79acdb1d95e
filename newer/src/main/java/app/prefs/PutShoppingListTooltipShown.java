/*
 * Stages the given boolean under SHOPPING_LIST_TOOLTIP_SHOWN_KEY on the SharedPreferences editor
 * passed to invoke.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class PutShoppingListTooltipShown implements Function1 {
    public final boolean shown;

    public PutShoppingListTooltipShown(boolean shown) {
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object o) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
        l_2.e("$this$edit", editor);
        // Only stages the value; the returned editor must still be applied or committed by whoever
        // runs this callback.
        SharedPreferences.Editor editorPutBoolean = editor.putBoolean("SHOPPING_LIST_TOOLTIP_SHOWN_KEY", this.shown);
        l_2.d("putBoolean(...)", editorPutBoolean);
        return editorPutBoolean;
    }
}
