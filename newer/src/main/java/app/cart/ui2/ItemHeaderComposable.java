/*
 * Lazy-list item block that draws CartSendIntentBar.showSendIntentBar with the screen's ROW_HEIGHT
 * and the held callback, passing 6 as its changed value.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;
import app.cart.compose.CartSendIntentBar;
import com.melretro.ui.main.cart.NativeCartScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemHeaderComposable implements Function3 {
  public final Function1 content;

  public ItemHeaderComposable(Function1 content) {
    this.content = content;
  }

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) o;
    androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(o1);
    int $changed = (Integer) o2;
    yk.l_2.e("$this$item", $this$item);
    // $changed 16 makes the second argument false and 17 makes it true. When $composer.D returns
    // false, only $composer.y() runs.
    if ($composer.D($changed & 1, ($changed & 17) != 16)) {
      CartSendIntentBar.showSendIntentBar(NativeCartScreenKt.getROW_HEIGHT(), content, $composer, 6);
    } else {
      $composer.y();
    }
    return Unit.INSTANCE;
  }
}
