/*
 * Click callback for a variant pick: invoking it sends an OnVariantClicked event with the captured
 * index to the captured handler, then returns Unit.
 */
package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsEvent2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemSelectionAction implements Function0 {
  public final Function1 $onSelected;
  public final int $index;

  /**
   * The index is stored as given, with no range check against any variant list.
   */
  public ItemSelectionAction(int i, Function1 function1) {
    this.$onSelected = function1;
    this.$index = i;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    ProductDetailsEvent2.OnVariantClicked selectItem = new ProductDetailsEvent2.OnVariantClicked(this.$index);
    this.$onSelected.invoke(selectItem);
    return Unit.INSTANCE;
  }
}
