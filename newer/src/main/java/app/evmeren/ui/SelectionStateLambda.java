/*
 * Content invoked with the current screen state. It reads a handler from composer.f(). When
 * composer.l(viewModel) is true or the value read is the empty marker, it replaces that handler
 * with a new CartStateReducer(3, viewModel) passed to composer.F. It then renders
 * SelectionStateContent with the state, the handler and changed & 14. Unlike ScreenContentLambda,
 * it has no composer.D check, so it renders on every invoke.
 */
package app.evmeren.ui;

import androidx.compose.runtime.Composer;

import app.cart.ui2.CartStateReducer;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;
import com.melretro.ui.merchant.delivery.selection.EvmeRenScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SelectionStateLambda implements Function3 {
   public final DeliveryMerchantSelectionViewModel viewModel;

   public SelectionStateLambda(final DeliveryMerchantSelectionViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2, final Object p3) {
      // p1 must be a DeliveryMerchantSelectionUiState, or the cast fails.
      DeliveryMerchantSelectionUiState state = (DeliveryMerchantSelectionUiState) p1;
      androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p2);
      int changed = (Integer) p3;
      DeliveryMerchantSelectionViewModel viewModel = this.viewModel;
      boolean invalid = composer.l(viewModel);
      Object onEvent = composer.f();
      // Remembers the event handler until the view model changes
      if (invalid || onEvent == Composer.Companion.getEmpty()) {
         onEvent = new CartStateReducer(3, viewModel);
         composer.F(onEvent);
      }

      // changed & 14 keeps bits 1 to 3; for example, 22 (binary 10110) becomes 6.
      EvmeRenScreenKt.SelectionStateContent(state, (Function1) onEvent, composer, changed & 14);
      return Unit.INSTANCE;
   }
}
