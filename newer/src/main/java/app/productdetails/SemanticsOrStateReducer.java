/*
 * Function1 with two behaviours picked by mode, each casting payload to a different type. Mode 0
 * treats payload as VariantDetails and sets semantics on the receiver through J1.B_2.m with the
 * variant label and J1.B_2.l with 0. Any other mode treats payload as an ArrayList and copies the
 * ShoppingListUiState with a RemoveItemsState wrapping that list, using mask 1022.
 */
package app.productdetails;

import java.util.ArrayList;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsOrStateReducer implements kotlin.jvm.functions.Function1 {

    public final int mode;
    /**
     * Must be a VariantDetails for mode 0 and an ArrayList otherwise; a mismatch fails with
     * ClassCastException.
     */
    public final Object payload;

    public SemanticsOrStateReducer(int i, Object object) {
        mode = i;
        payload = object;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    VariantDetails variant = (VariantDetails) payload;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    yk.l_2.e("$this$semantics", receiver);
                    J1.B_2.m(receiver, variant.label);
                    J1.B_2.l(receiver, 0);
                    return ik.K_2.a;
                }
            default:
                {
                    ArrayList items = (ArrayList) payload;
                    app.shoppinglist.ui.ShoppingListUiState shoppinglistuistate = (app.shoppinglist.ui.ShoppingListUiState) obj;
                    yk.l_2.e("$this$publishState", shoppinglistuistate);
                    // The list given to the constructor is wrapped as it is in RemoveItemsState.
                    return app.shoppinglist.ui.ShoppingListUiState.copy(shoppinglistuistate,
                            new favorites.ListActionState.RemoveItemsState(items), null, false, false, false, false, null,
                            false, false, 1022);
                }
        }
    }
}
