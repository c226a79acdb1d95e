/*
 * Function2 that renders SelectionStateContent with the stored state and click callback, passing
 * I0_2.a(flags | 1) and ignoring invoke's second argument.
 */
package app.evmeren.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.selection.EvmeRenScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionStateContentLambda implements Function2 {
   public final DeliveryMerchantSelectionUiState state;
   public final Function1 onClick;
   public final int flags;

   public SelectionStateContentLambda(final DeliveryMerchantSelectionUiState state, final Function1 onClick, final int flags) {
      this.state = state;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      Composer composer = (Composer) p1;
      // The low bit is always set; for example, flags 0 becomes 1 and flags 6 becomes 7.
      int changed = I0_2.a(this.flags | 1);
      EvmeRenScreenKt.SelectionStateContent(this.state, this.onClick, composer, changed);
      return Unit.INSTANCE;
   }
}
