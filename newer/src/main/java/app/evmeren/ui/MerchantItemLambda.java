/*
 * Function2 that renders MerchantItem for the held merchant and click callback, using the invoked
 * Composer and I0_2.a(1). It ignores invoke's second argument.
 */
package app.evmeren.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.selection.EvmeRenScreenKt;
import com.melretro.ui.merchant.models.Merchant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MerchantItemLambda implements Function2 {
   public final Merchant merchant;
   /**
    * Passed on unchanged to MerchantItem on every invoke.
    */
   public final Function1 onClick;

   public MerchantItemLambda(final Merchant merchant, final Function1 onClick, final int flags) {
      this.merchant = merchant;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      Composer composer = (Composer) p1;
      int changed = I0_2.a(1);
      EvmeRenScreenKt.MerchantItem(this.merchant, this.onClick, composer, changed);
      return Unit.INSTANCE;
   }
}
