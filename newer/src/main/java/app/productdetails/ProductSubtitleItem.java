/*
 * Lazy-list item content that shows ProductDetailsScreenKt.ProductSubtitle with the selected
 * product's formatted price. _invoke asks productInfo.formatPrice for the price and random-weight
 * type, with true as the third argument. It falls back to an empty string when no product is
 * selected or formatPrice returns null. invoke checks the argument types and forwards them.
 */
package app.productdetails;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

public final class ProductSubtitleItem implements Function3 {
  public final ProductDetailsUiState state;

  public ProductSubtitleItem(ProductDetailsUiState productDetailsUiState) {
    this.state = productDetailsUiState;
  }

  public final Object _invoke(Object obj, Object obj2, Object obj3) {
    LazyItemScope lazyItemScope = (LazyItemScope) obj;
    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
    int flags = ((Integer) obj3).intValue();
    Intrinsics.e("$this$item", lazyItemScope);
    if (composer.D(flags & 1, (flags & 17) != 16)) {
      ProductDetails productDetails = this.state.selectedProductDetails;
      // The empty default covers both a missing product and a null price text, so ProductSubtitle
      // never receives null.
      String subtitle = "";
      if (productDetails != null) {
        String formatted = productDetails.productInfo.formatPrice(productDetails.price, productDetails.randomWeightType, true);
        if (formatted != null) {
          subtitle = formatted;
        }
      }
      ProductDetailsScreenKt.ProductSubtitle(subtitle, composer, 0);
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
