/*
 * Two one-argument callbacks selected by kind. Kind 0 applies two J1.B_2 calls to a semantics
 * receiver using a stored string. Any other kind copies a shopping-list UI state with a stored
 * list.
 */
package app.productdetails;

import app.shoppinglist.ui.ShoppingListUiState;

import java.io.Serializable;
import java.util.ArrayList;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsTagUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Its runtime type must fit kind: a String for kind 0, an ArrayList for any other kind.
     */
    public final Serializable value;

    public SemanticsTagUpdater(int kind, Serializable value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) this.value;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                yk.l_2.e("$this$semantics", semanticsPropertyReceiver);
                J1.B_2.f(semanticsPropertyReceiver, str);
                // This second call passes the fixed value 0 rather than the stored string.
                J1.B_2.l(semanticsPropertyReceiver, 0);
                return ik.K_2.a;
            default:
                ArrayList list = (ArrayList) this.value;
                // The stored list goes in the second slot; every other argument is a default, and
                // 1021 is the mask passed to copy$default.
                return ShoppingListUiState.copy$default((ShoppingListUiState) obj, null, list, false, false, false, false, null, false, false, 1021);
        }
    }
}
