/*
 * Reducer that sets only the third CartUiState argument to true, the reverse of
 * ClearSemanticsLambda variant 0; mask 1019 is 1023 minus 4.
 */
package app.cart.ui2;

import kotlin.jvm.functions.Function1;

public final class ShowFlagReducer implements Function1 {
  @Override
  public final Object invoke(Object o) {
    CartUiState $this$publishState = (CartUiState) o;
    yk.l_2.e("$this$publishState", $this$publishState);
    return CartUiState.copyState$default($this$publishState, null, false, true, false, false, false, false, false, 0, null, 1019);
  }
}
