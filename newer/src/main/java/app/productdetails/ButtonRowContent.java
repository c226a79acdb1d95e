package app.productdetails;

import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that calls ProductTitleSummary again with the captured name and dismiss
 * callback.
 */
public final class ButtonRowContent implements Function2 {
  public final String $productName;
  public final Function0 $onDismissRequest;

  /**
   * The int argument is not stored.
   */
  public ButtonRowContent(int i, String str, Function0 function0) {
    this.$productName = str;
    this.$onDismissRequest = function0;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // The flags always come from the constant 1, whatever the caller passed.
    ProductDetailsScreenKt.ProductTitleSummary(Q0.I0_2.a(1), composer, this.$productName, this.$onDismissRequest);
    return Unit.INSTANCE;
  }
}
