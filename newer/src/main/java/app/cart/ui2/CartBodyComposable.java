/*
 * Adapts a fragment call into a Function2 that renders the cart view. The incoming changed value
 * is only unboxed and is replaced by Q0.I0_2.a(1).
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;
import com.melretro.ui.main.cart.CartFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CartBodyComposable implements Function2 {
  public final CartFragment fragment;

  /**
   * The int argument is never stored or read.
   */
  public CartBodyComposable(CartFragment fragment, int i) {
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    Composer $composer = (Composer) o;
    ((Integer) o1).getClass();
    int $dirty = Q0.I0_2.a(1);
    this.fragment.RenderCartView($composer, $dirty);
    return Unit.INSTANCE;
  }
}
