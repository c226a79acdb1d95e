/*
 * Function1 with two behaviours chosen by variant. Variant 0 rebuilds every cart item's
 * SubstituteState from that item's own default flag and message, then returns a state in which
 * only the new Cart is applied. Any other variant is a semantics block that adds no properties
 * itself and returns Unit.
 */
package app.cart.ui2;

import app.cart2.Cart;
import app.cart2.CartItem;
import app.cart2.SubstituteState;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class CartStateMapper implements Function1 {
  public final int variant;

  public CartStateMapper(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object o) {
    switch (variant) {
      case 0:
        {
          CartUiState $this$publishState = (CartUiState) o;
          yk.l_2.e("$this$publishState", $this$publishState);
          Cart cart = $this$publishState.cartDetails;
          Map items = cart.items;
          // A LinkedHashMap sized with mapCapacity keeps the original item order and holds every
          // entry without resizing.
          Map updatedItems = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(items.size()));

          for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
            Object key = entry.getKey();
            SubstituteState substituteState = ((CartItem) entry.getValue()).substituteState;
            CartItem item = (CartItem) entry.getValue();
            boolean defaultState = substituteState.defaultState;
            String message = substituteState.defaultMessage;
            boolean hasMessage = message.length() > 0;
            // showMessage needs both a true defaultState and a non-empty message. A true
            // defaultState with a 5-character message makes both flags true; a zero-length message
            // makes both false.
            boolean showMessage = substituteState.defaultState && message.length() > 0;
            updatedItems.put(key, CartItem.copy(item, null, 0, null, SubstituteState.copy(substituteState, defaultState, message, hasMessage, showMessage, 5), null, 383));
          }

          // Mask 1022 is 1023 minus 1, so only the first argument, the rebuilt Cart, is applied.
          return CartUiState.copyState$default($this$publishState, Cart.withItems(cart, updatedItems), false, false, false, false, false, false, false, 0, null, 1022);
        }
      default:
        yk.l_2.e("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) o);
        return Unit.INSTANCE;
    }
  }
}
