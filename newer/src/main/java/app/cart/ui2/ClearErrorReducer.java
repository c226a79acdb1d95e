/*
 * Reducer that sets only the sixth CartUiState argument to true; mask 991 is 1023 minus 32.
 */
package app.cart.ui2;

import kotlin.jvm.functions.Function1;

public final class ClearErrorReducer implements Function1 {
  @Override
  public final Object invoke(Object o) {
    return CartUiState.copyState$default((CartUiState) o, null, false, false, false, false, true, false, false, 0, null, 991);
  }
}
