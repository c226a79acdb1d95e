/*
 * Variant 0 returns the same ShoppingListUiState copy with trailing value 1015 used by the
 * reducers above. Any other variant runs as a SharedPreferences edit block that marks the
 * walkthrough as completed.
 */
package app.shoppinglist.ui;

import android.content.SharedPreferences;

public final class WalkthroughPrefsEditor implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public WalkthroughPrefsEditor(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ShoppingListUiState shoppingListUiState = (ShoppingListUiState) obj;
                yk.l_2.e("$this$publishState", shoppingListUiState);
                return ShoppingListUiState.copy$default(shoppingListUiState, null, null, false, false, false, false, null, false, false, 1015);
            default:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                yk.l_2.e("$this$edit", editor);
                // Only putBoolean is called here, so the true flag is stored once the caller
                // applies or commits the editor; the editor returned by putBoolean is passed back.
                SharedPreferences.Editor putBoolean = editor.putBoolean("WALKTHROUGH_COMPLETION_KEY", true);
                yk.l_2.d("putBoolean(...)", putBoolean);
                return putBoolean;
        }
    }
}
