/*
 * Declares one callback that receives the CartFragment to bind.
 */
package app.cart.ui2;

import com.melretro.ui.main.cart.CartFragment;

public interface CartFragmentBinder {
    void bind(CartFragment target);
}
