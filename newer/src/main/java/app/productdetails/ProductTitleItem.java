/*
 * Lazy-list item content that shows ProductDetailsScreenKt.ProductTitle with the captured label,
 * and with the product's onSaleDateDisplay as the subtitle. The modifier receives contentPadding
 * first and third, itemSpacing second and 0.0f fourth, all from LocalDimensions. invoke checks the
 * argument types and forwards them to _invoke.
 */
package app.productdetails;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melretro.ui.productdetails.ProductDetailsScreenKt;
import product.Product;
import app.dimens.Dimensions;
import app.dimens.DimensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

public final class ProductTitleItem implements Function3 {
  public final String label;
  public final Product sectionState;

  /**
   * The product comes first and the label second. The product must be non-null, because _invoke
   * reads onSaleDateDisplay without a check.
   */
  public ProductTitleItem(Product product, String str) {
    this.label = str;
    this.sectionState = product;
  }

  public final Object _invoke(Object obj, Object obj2, Object obj3) {
    LazyItemScope lazyItemScope = (LazyItemScope) obj;
    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
    int flags = ((Integer) obj3).intValue();
    Intrinsics.e("$this$item", lazyItemScope);
    if (composer.D(flags & 1, (flags & 17) != 16)) {
      androidx.compose.runtime.ProvidableCompositionLocal localDimensions = DimensionsKt.LocalDimensions;
      float start = ((Dimensions) composer.z(localDimensions)).spacing.contentPadding;
      float top = ((Dimensions) composer.z(localDimensions)).spacing.itemSpacing;
      float end = ((Dimensions) composer.z(localDimensions)).spacing.contentPadding;
      Modifier modifier = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, start, top, end, 0.0f, 8);
      String str = this.sectionState.onSaleDateDisplay;
      // Passes 0 for both the changed and default masks.
      ProductDetailsScreenKt.ProductTitle(modifier, this.label, str, composer, 0, 0);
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
