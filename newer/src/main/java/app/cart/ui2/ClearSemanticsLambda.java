/*
 * Function1 whose variant 0 clears only the third CartUiState argument to false, with mask 1019
 * being 1023 minus 4. Its other variants form a semantics block that adds no properties and
 * returns Unit.
 */
package app.cart.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ClearSemanticsLambda implements Function1 {
  public final int variant;

  public ClearSemanticsLambda(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object o) {
    switch (variant) {
      case 0:
        {
          CartUiState $this$publishState = (CartUiState) o;
          yk.l_2.e("$this$publishState", $this$publishState);
          return CartUiState.copyState$default($this$publishState, null, false, false, false, false, false, false, false, 0, null, 1019);
        }
      default:
        yk.l_2.e("$this$semantics", (SemanticsPropertyReceiver) o);
        return Unit.INSTANCE;
    }
  }
}
