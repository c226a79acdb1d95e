/*
 * Function1 with three variants. Variant 0 sets only the fourth CartUiState argument to false,
 * with mask 1015 being 1023 minus 8. Variants 1 and 2 take an AppliedFilterItem or a
 * TextFieldValue, only pass it to yk.l_2.e, and return Unit.
 */
package app.cart.ui2;

import app.search.filters.AppliedFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.input.TextFieldValue;

public final class LoginResultLambda implements Function1 {
  public final int variant;

  public LoginResultLambda(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object o) {
    switch (variant) {
      case 0:
        return CartUiState.copyState$default((CartUiState) o, null, false, false, false, false, false, false, false, 0, null, 1015);
      case 1:
        yk.l_2.e("it", (AppliedFilter.AppliedFilterItem) o);
        return Unit.INSTANCE;
      default:
        yk.l_2.e("it", (TextFieldValue) o);
        return Unit.INSTANCE;
    }
  }
}
