/*
 * Lazy-list item content that shows ProductDetailsScreenKt.ProductActions for the selected product
 * details of the captured state, together with the captured click handler. invoke checks the
 * argument types and hands them to _invoke. When composer.D returns false, the only call is
 * composer.y().
 */
package app.productdetails;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

public final class ProductActionsItem implements Function3 {
  public final ProductDetailsUiState state;
  public final Function1 onClick;

  public ProductActionsItem(ProductDetailsUiState productDetailsUiState, Function1 function1) {
    this.state = productDetailsUiState;
    this.onClick = function1;
  }

  public final Object _invoke(Object obj, Object obj2, Object obj3) {
    LazyItemScope lazyItemScope = (LazyItemScope) obj;
    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
    int flags = ((Integer) obj3).intValue();
    Intrinsics.e("$this$item", lazyItemScope);
    if (composer.D(flags & 1, (flags & 17) != 16)) {
      // selectedProductDetails is passed without a null check, so a state with no selected product
      // reaches ProductActions as null.
      ProductDetailsScreenKt.ProductActions(this.state.selectedProductDetails, this.onClick, composer, 0);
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
