/*
 * A reducer that picks its behaviour by variant. Variant 0 maps a ShoppingListUiState to a copy
 * made by ShoppingListUiState.copy. Any other value treats its argument as a
 * SharedPreferences.Editor and returns the editor from removing the ACTIVE_ORDERS_STATUS key.
 */
package app.shoppinglist.ui;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

public final class ShoppingListStateUpdate implements Function1 {
    public final int variant;

    public ShoppingListStateUpdate(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                // 1019 is binary 1111111011. Among its low ten bits only bit 2 is clear, which is
                // the position of the third argument, true.
                return ShoppingListUiState.copy((ShoppingListUiState) value, null, null, true, false, false, false, null,
                        false, false, 1019);
            default:
                {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) value;
                    yk.l_2.e("$this$edit", editor);
                    SharedPreferences.Editor remove = editor.remove("ACTIVE_ORDERS_STATUS");
                    yk.l_2.d("remove(...)", remove);
                    return remove;
                }
        }
    }
}
