/*
 * Screen content. When composer.D accepts the change mask, it calls renderWithState with the view
 * model and with the result of Y0.d_2.c, which is given 861157631 and a new SelectionStateLambda.
 * Otherwise only composer.y() runs.
 */
package app.evmeren.ui;

import androidx.compose.runtime.Composer;

import app.util.ComposeEffectsKt;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
   public final DeliveryMerchantSelectionViewModel viewModel;

   public ScreenContentLambda(final DeliveryMerchantSelectionViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p1);
      int changed = (Integer) p2;
      // Example: changed 2 gives bit 0 clear and (2 & 3) == 2, so D gets false; changed 3 gives
      // true.
      if (composer.D(changed & 1, (changed & 3) != 2)) {
         DeliveryMerchantSelectionViewModel viewModel = this.viewModel;
         // A new SelectionStateLambda is created on each pass through this branch, always wrapping
         // the same view model.
         ComposeEffectsKt.renderWithState(viewModel, Y0.d_2.c(861157631, new SelectionStateLambda(viewModel), composer), composer, 48);
         return Unit.INSTANCE;
      } else {
         composer.y();
         return Unit.INSTANCE;
      }
   }
}
