/*
 * Reducer that sets only the fifth CartUiState argument to the negation of selected, with mask
 * 1007 being 1023 minus 16; for example, selected true stores false.
 */
package app.cart.ui2;

import kotlin.jvm.functions.Function1;

public final class LoadingStateReducer implements Function1 {
  public final boolean selected;

  public LoadingStateReducer(boolean selected) {
    this.selected = selected;
  }

  @Override
  public final Object invoke(Object o) {
    return CartUiState.copyState$default((CartUiState) o, null, false, false, false, selected ^ true, false, false, false, 0, null, 1007);
  }
}
