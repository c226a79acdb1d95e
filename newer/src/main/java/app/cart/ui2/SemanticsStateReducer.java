/*
 * Serves two unrelated Function1 roles, chosen by variant. Variant 0 returns a copy of a
 * CartUiState with its seventh flag set to true, and any other variant passes a semantics receiver
 * to J1.B_2.e and returns Unit.
 */
package app.cart.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsStateReducer implements Function1 {
  /**
   * Set once in the constructor, so each instance always takes the same branch.
   */
  public final int variant;

  public SemanticsStateReducer(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object o) {
    switch (variant) {
      case 0:
        {
          CartUiState $this$publishState = (CartUiState) o;
          yk.l_2.e("$this$publishState", $this$publishState);
          // Mask 959 applies only the seventh argument, here true.
          return CartUiState.copyState$default($this$publishState, null, false, false, false, false, false, true, false, 0, null, 959);
        }
      default:
        {
          // Any variant other than 0 takes a J1.F_2 receiver.
          SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) o;
          yk.l_2.e("$this$semantics", $this$semantics);
          J1.B_2.e($this$semantics);
          return Unit.INSTANCE;
        }
    }
  }
}
