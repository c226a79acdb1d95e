/*
 * Two functions, chosen by kind. Kind 0 maps a ShoppingListUiState to a copy made by copy$default;
 * the fields the mask does not select take the passed false or null values, and the rest keep
 * their source values. Any other kind records in a SharedPreferences editor that the
 * push-notification permission screen was shown.
 */
package app.shoppinglist.ui;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateOrPermissionUpdater implements Function1 {
    // Selects between the state update and the preference update.
    public final int kind;

    public StateOrPermissionUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ShoppingListUiState shoppingListUiState = (ShoppingListUiState) obj;
                Intrinsics.checkNotNullParameter(shoppingListUiState, "$this$publishState");
                return ShoppingListUiState.copy$default(shoppingListUiState, null, null, false, false, false, false, null, false, false, 951);
            }
            default: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                Intrinsics.checkNotNullParameter(editor, "$this$edit");
                // Nothing here calls apply or commit, so the write takes effect only when the
                // caller's edit block finishes the editor.
                SharedPreferences.Editor editorPutBoolean = editor.putBoolean("PUSH_NOTIFICATION_PERMISSION_SCREEN_SHOWN", true);
                Intrinsics.checkNotNullExpressionValue(editorPutBoolean, "putBoolean(...)");
                // putBoolean returns the same editor, so returning it lets callers chain further
                // puts.
                return editorPutBoolean;
            }
        }
    }
}
