/*
 * Reducer that sets only the seventh CartUiState argument to false; mask 959 is 1023 minus 64.
 */
package app.cart.ui2;

import kotlin.jvm.functions.Function1;

public final class ResetStateReducer implements Function1 {
  @Override
  public final Object invoke(Object o) {
    CartUiState $this$publishState = (CartUiState) o;
    yk.l_2.e("$this$publishState", $this$publishState);
    return CartUiState.copyState$default($this$publishState, null, false, false, false, false, false, false, false, 0, null, 959);
  }
}
