package app.prefs;

import android.content.SharedPreferences;

import xk.k_2;

import yk.l_2;

/**
 * Editor step that stages the shopping list tooltip flag; it does not commit or apply the editor.
 */
public final class PutShoppingListTooltipShown implements k_2 {
    public final boolean shown;

    public PutShoppingListTooltipShown(boolean shown) {
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object o) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
        l_2.e("$this$edit", editor);
        SharedPreferences.Editor editorPutBoolean = editor.putBoolean("SHOPPING_LIST_TOOLTIP_SHOWN_KEY", this.shown);
        l_2.d("putBoolean(...)", editorPutBoolean);
        return editorPutBoolean;
    }
}
