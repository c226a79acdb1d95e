/*
 * No-argument callback that wraps the held merchant in a MerchantSelected event, forwards it to
 * the held action and returns Unit.
 */
package app.evmeren.ui;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionEvent;
import com.melretro.ui.merchant.models.Merchant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MerchantSelectedLambda implements Function0 {
   public final Function1 action;
   public final Merchant merchant;

   public MerchantSelectedLambda(final Function1 action, final Merchant merchant) {
      this.action = action;
      this.merchant = merchant;
   }

   @Override
   public final Object invoke() {
      // A fresh event is built on each invoke, so repeated calls send distinct event objects that
      // carry the same merchant.
      DeliveryMerchantSelectionEvent.MerchantSelected event = new DeliveryMerchantSelectionEvent.MerchantSelected(this.merchant);
      this.action.invoke(event);
      return Unit.INSTANCE;
   }
}
