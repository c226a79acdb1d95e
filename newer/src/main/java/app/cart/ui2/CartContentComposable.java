/*
 * Adapts a Compose content slot to a NativeCartScreenKt.CartItems call. The constructor captures
 * the selection and ordering flags, the cart, the coroutine scope, the list state and the content
 * callback, and invoke forwards them unchanged, together with the composer it receives, then
 * returns Unit.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;
import app.cart2.Cart;
import com.melretro.ui.main.cart.NativeCartScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CartContentComposable implements Function2 {
  public final boolean selected;
  public final Cart list;
  public final boolean canOrder;
  public final kotlinx.coroutines.CoroutineScope actions;
  public final androidx.compose.foundation.lazy.LazyListState state;
  public final Function1 content;

  /**
   * The trailing int is not stored.
   */
  public CartContentComposable(boolean selected, Cart list, boolean canOrder, kotlinx.coroutines.CoroutineScope actions, androidx.compose.foundation.lazy.LazyListState state, Function1 content, int i) {
    this.selected = selected;
    this.list = list;
    this.canOrder = canOrder;
    this.actions = actions;
    this.state = state;
    this.content = content;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    // The first argument must be a Composer, or the cast throws ClassCastException. The second
    // must be a non-null Integer; it is only null-checked and its value is not used.
    Composer $composer = (Composer) o;
    ((Integer) o1).getClass();
    // Flags passed on come from Q0.I0_2.a(1), not from the caller's value.
    int changedFlags = Q0.I0_2.a(1);
    NativeCartScreenKt.CartItems(selected, list, this.canOrder, actions, state, content, $composer, changedFlags);
    return Unit.INSTANCE;
  }
}
