/*
 * Defers rendering of the web cart. It captures a CartFragment and a CartUiState2, and when
 * invoked it calls the fragment's RenderWebCart with that state and the given composer, then
 * returns Unit.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;
import com.melretro.ui.main.cart.CartFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CartFooterComposable implements Function2 {
  public final CartFragment fragment;
  public final CartUiState2 state;

  /**
   * The trailing int is not stored.
   */
  public CartFooterComposable(CartFragment fragment, CartUiState2 state, int i) {
    this.fragment = fragment;
    this.state = state;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    // A second argument that is null or not an Integer fails before RenderWebCart is called.
    Composer $composer = (Composer) o;
    ((Integer) o1).getClass();
    // Flags come from Q0.I0_2.a(1), not from the caller.
    int $dirty = Q0.I0_2.a(1);
    this.fragment.RenderWebCart(state, $composer, $dirty);
    return Unit.INSTANCE;
  }
}
