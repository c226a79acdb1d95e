/*
 * Reducer that applies one selected flag to every cart item's SubstituteState and keeps the item
 * order in a new LinkedHashMap. It then replaces only the Cart in the state, as mask 1022 (1023
 * minus 1) shows.
 */
package app.cart.ui2;

import app.cart2.Cart;
import app.cart2.CartItem;
import app.cart2.SubstituteState;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class SelectionStateReducer implements Function1 {
  public final boolean selected;

  public SelectionStateReducer(boolean selected) {
    this.selected = selected;
  }

  @Override
  public final Object invoke(Object o) {
    CartUiState $this$publishState = (CartUiState) o;
    yk.l_2.e("$this$publishState", $this$publishState);
    Cart cart = $this$publishState.cartDetails;
    Map items = cart.items;
    Map updatedItems = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(items.size()));

    for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
      Object key = entry.getKey();
      CartItem item = (CartItem) entry.getValue();
      SubstituteState substituteState = ((CartItem) entry.getValue()).substituteState;
      boolean isSelected = this.selected;
      // The third argument copies messageToggled only when selected and the item's toggled flag
      // are both true. For example, selected true, toggled true and messageToggled true give true,
      // while selected false gives false for every item.
      substituteState = SubstituteState.copy(substituteState, isSelected, null, (isSelected && ((CartItem) entry.getValue()).substituteState.toggled) ? ((CartItem) entry.getValue()).substituteState.messageToggled : false, false, 45);
      updatedItems.put(key, CartItem.copy(item, null, 0, null, substituteState, null, 383));
    }

    return CartUiState.copyState$default($this$publishState, Cart.withItems(cart, updatedItems), false, false, false, false, false, false, false, 0, null, 1022);
  }
}
