/*
 * Callback that sends the OnBackClicked singleton event to the held action on every invoke and
 * returns Unit.
 */
package app.evmeren.ui;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnBackLambda implements Function0 {
   /**
    * Receives the event; its return value is discarded.
    */
   public final Function1 action;

   public OnBackLambda(final Function1 action) {
      this.action = action;
   }

   @Override
   public final Object invoke() {
      this.action.invoke(DeliveryMerchantSelectionEvent.OnBackClicked.INSTANCE);
      return Unit.INSTANCE;
   }
}
