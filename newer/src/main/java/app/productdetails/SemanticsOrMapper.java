/*
 * Function1 with two behaviours picked by mode. Mode 0 is a semantics block that only calls
 * J1.B_2.d on the receiver. Any other mode maps a CartUiState: it rebuilds the cart's item map
 * with each item's SubstituteState recomputed from its note. It then returns a state copy holding
 * the new cart and mask 1010.
 */
package app.productdetails;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsOrMapper implements kotlin.jvm.functions.Function1 {

    public final int mode;

    public SemanticsOrMapper(int i) {
        mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    yk.l_2.e("$this$semantics", receiver);
                    J1.B_2.d(receiver);
                    return ik.K_2.a;
                }
            default:
                {
                    app.cart.ui2.CartUiState cartuistate = (app.cart.ui2.CartUiState) obj;
                    Map items = cartuistate.cart.items;
                    // A LinkedHashMap keeps entries in the order the loop inserts them, which is
                    // the iteration order of the source items. Its capacity comes from
                    // jk.I_2.a(items.size()).
                    Map map = new LinkedHashMap<>(jk.I_2.a(items.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
                        Object key = entry.getKey();
                        app.cart2.SubstituteState substitutestate = ((app.cart2.CartItem) entry.getValue()).substituteState;
                        // The third SubstituteState value is true only for a non-empty note, and
                        // the fourth only when isEnabled is true as well. For example, note ""
                        // gives false, false; note "x" with isEnabled false gives true, false.
                        map.put(key,
                                app.cart2.CartItem.copy((app.cart2.CartItem) entry.getValue(), null, 0, null,
                                app.cart2.SubstituteState.copy(substitutestate, false, null, substitutestate.note.length() > 0,
                                substitutestate.isEnabled && substitutestate.note.length() > 0, 15), null, 383));
                    }
                    return app.cart.ui2.CartUiState.copy(cartuistate, app.cart2.Cart.withItems(cartuistate.cart, map), false, false, true, false, false, false,
                            false, 0, null, 1010);
                }
        }
    }
}
