/*
 * Semantics block for a variant control that applies the variant's selectedVariant string, then
 * the value 0, to the receiver through J1.B_2.m and J1.B_2.l.
 */
package app.productdetails;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class ProductSemanticsApplier implements Function1 {
  public final VariantDetails state;

  public ProductSemanticsApplier(VariantDetails variantDetails) {
    this.state = variantDetails;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
    // state is read without a null check, so it must be non-null when the block runs.
    Intrinsics.e("$this$semantics", semanticsPropertyReceiver);
    J1.B_2.m(semanticsPropertyReceiver, this.state.selectedVariant);
    J1.B_2.l(semanticsPropertyReceiver, 0);
    return Unit.INSTANCE;
  }
}
