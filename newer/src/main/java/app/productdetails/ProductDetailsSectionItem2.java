/*
 * Lazy-list item content that shows ProductDetailsScreenKt.ProductDetailsSection from three values
 * of the captured state: the selected product details and the hasMerchant and hasSharingText
 * flags. invoke unboxes the scope, composer and flags itself, with no separate _invoke step.
 */
package app.productdetails;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

public final class ProductDetailsSectionItem2 implements Function3 {
  public final ProductDetailsUiState state;

  public ProductDetailsSectionItem2(ProductDetailsUiState productDetailsUiState) {
    this.state = productDetailsUiState;
  }

  @Override // kotlin.jvm.functions.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    LazyItemScope lazyItemScope = (LazyItemScope) obj;
    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
    // Flags of 16 make D's second argument false, and then composer.y() is the only call. Values
    // such as 0, 1 or 17 lead to the section.
    int flags = ((Integer) obj3).intValue();
    Intrinsics.e("$this$item", lazyItemScope);
    if (composer.D(flags & 1, (flags & 17) != 16)) {
      ProductDetailsScreenKt.ProductDetailsSection(this.state.selectedProductDetails, this.state.hasMerchant, this.state.hasSharingText, composer, 0);
    } else {
      composer.y();
    }
    return Unit.INSTANCE;
  }
}
