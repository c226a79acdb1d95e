/*
 * One Function1 class serves two uses, selected by $$id. Id 0 takes a SemanticsPropertyReceiver
 * and returns without setting any property itself. Every other id returns
 * WalkinAddressUiState.copy of its argument with the fixed values shown.
 */
package app.receipt.ui;

import app.walkin.address.WalkinAddressUiState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsOrStateAction implements kotlin.jvm.functions.Function1 {
   public final int $$id;

   public SemanticsOrStateAction(int id) {
      this.$$id = id;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.$$id) {
         case 0:
            yk.l_2.e("$this$semantics", (SemanticsPropertyReceiver)o);
            return ik.K_2.a;
         default:
            WalkinAddressUiState state = (WalkinAddressUiState)o;
            yk.l_2.e("$this$publishState", state);
            return WalkinAddressUiState.copy(state, null, null, false, false, false, true, false, 191);
      }
   }
}
