/*
 * Lazy-list item content that shows ProductDetailsScreenKt.ProductActionsButton with a click
 * callback wrapped around the captured handler. invoke checks the three argument types and
 * forwards them to _invoke. _invoke draws the button only when composer.D returns true. A new
 * ProductActionsButtonItemCallback is built and passed to composer.F only when composer.M reports
 * a changed handler or composer.f() returns Composer's Empty marker. Otherwise the object from f()
 * is passed on as the callback.
 */
package app.productdetails;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

public final class ProductActionsButtonItem implements Function3 {
  public final Function1 onClick;

  public ProductActionsButtonItem(Function1 function1) {
    this.onClick = function1;
  }

  public final Object _invoke(Object obj, Object obj2, Object obj3) {
    LazyItemScope lazyItemScope = (LazyItemScope) obj;
    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
    int flags = ((Integer) obj3).intValue();
    Intrinsics.e("$this$item", lazyItemScope);
    // Flags of 16 make D's second argument false; 0, 1 or 17 make it true.
    if (composer.D(flags & 1, (flags & 17) != 16)) {
      Function1 function1 = this.onClick;
      boolean changed = composer.M(function1);
      Object callback = composer.f();
      if (changed || callback == Composer.Companion.getEmpty()) {
        callback = new ProductActionsButtonItemCallback(function1);
        composer.F(callback);
      }
      ProductDetailsScreenKt.ProductActionsButton((Function0) callback, composer, 0, 0);
    } else {
      composer.y();
    }
    return Unit.INSTANCE;
  }

  @Override // kotlin.jvm.functions.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    return _invoke((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
  }
}
