/*
 * Renders one lazy-list item: a call to androidx.compose.animation.d_2.d with the negated boolean
 * field of the held Cart, and with AnimatedItemContent(content, visible) as its body.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;
import app.cart2.Cart;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedSectionComposable implements Function3 {
  public final Cart state;
  public final boolean visible;
  public final Function1 content;

  public AnimatedSectionComposable(Cart state, boolean visible, Function1 content) {
    this.state = state;
    this.visible = visible;
    this.content = content;
  }

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) o;
    androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(o1);
    int $changed = (Integer) o2;
    yk.l_2.e("$this$item", $this$item);
    // The second argument is false only when bit 4 is set and bit 0 is clear: $changed 16 gives 16
    // & 17 = 16, so false, while 17 gives true.
    if (!$composer.D($changed & 1, ($changed & 17) != 16)) {
      $composer.y();
    } else {
      androidx.compose.animation.d_2.d(!state.instacartLinked, null, null, null, null, Y0.d_2.c(-1814242130, new AnimatedItemContent(content, visible), $composer), $composer, 196608, 30);
    }
    return Unit.INSTANCE;
  }
}
