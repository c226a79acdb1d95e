/*
 * Lazy-list item block that draws the cart details section for the held Cart and callback, passing
 * 0 as its changed value.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;
import app.cart2.Cart;
import app.cart.compose.CartDetailsSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemsComposable implements Function3 {
  public final Cart state;
  public final Function1 content;

  public ItemsComposable(Cart state, Function1 content) {
    this.state = state;
    this.content = content;
  }

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) o;
    androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(o1);
    int $changed = (Integer) o2;
    yk.l_2.e("$this$item", $this$item);
    // For $changed 16, 16 & 17 is 16, so the second argument is false; for 1 or 17 it is true.
    // When $composer.D returns false, $composer.y() runs alone.
    if (!$composer.D($changed & 1, ($changed & 17) != 16)) {
      $composer.y();
    } else {
      CartDetailsSection.showCartDetails(state, content, $composer, 0);
    }
    return Unit.INSTANCE;
  }
}
