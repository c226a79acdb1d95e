/*
 * Single-method contract for handing a ShoppingListFragment to an implementation.
 */
package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListFragment;

public interface ShoppingListFragmentBinder {
    void bindFragment(ShoppingListFragment shoppingListFragment);
}
