/*
 * Returns each CartItem's itemId as its list key; the index is only unboxed and is otherwise
 * ignored.
 */
package app.cart.ui2;

import app.cart2.CartItem;
import kotlin.jvm.functions.Function2;

public final class ItemKeyGetter implements Function2 {
  @Override
  public final Object invoke(Object index, Object o1) {
    ((Integer) index).intValue();
    CartItem item = (CartItem) o1;
    yk.l_2.e("item", item);
    return item.itemId;
  }
}
