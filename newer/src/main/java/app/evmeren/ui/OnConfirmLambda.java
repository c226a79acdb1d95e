/*
 * Callback that sends the OnCloseClicked singleton event to the held action on every invoke and
 * returns Unit.
 */
package app.evmeren.ui;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnConfirmLambda implements Function0 {
   /**
    * Receives the event; its return value is discarded.
    */
   public final Function1 action;

   public OnConfirmLambda(final Function1 action) {
      this.action = action;
   }

   @Override
   public final Object invoke() {
      this.action.invoke(DeliveryMerchantSelectionEvent.OnCloseClicked.INSTANCE);
      return Unit.INSTANCE;
   }
}
