package app.productdetails;

import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that calls ProductSection again with the captured product, handler and
 * state.
 */
public final class ProductSectionContent implements Function2 {
  public final ProductDetails $product;
  public final Function1 $onAction;
  public final androidx.compose.runtime.MutableState $valueState;

  /**
   * The int argument is not stored.
   */
  public ProductSectionContent(ProductDetails productDetails, Function1 function1, androidx.compose.runtime.MutableState mutableState, int i) {
    this.$product = productDetails;
    this.$onAction = function1;
    this.$valueState = mutableState;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // The fixed value 385 goes through Q0.I0_2.a on every call, whatever flags the caller had.
    int changedFlags = Q0.I0_2.a(385);
    ProductDetailsScreenKt.ProductSection(this.$product, this.$onAction, this.$valueState, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
