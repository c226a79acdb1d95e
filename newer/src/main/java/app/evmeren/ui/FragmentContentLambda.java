/*
 * Function2 that calls the held fragment's Content with a change mask of 0, but only when
 * composer.D returns true for the incoming mask.
 */
package app.evmeren.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FragmentContentLambda implements Function2 {
   public final DeliveryMerchantSelectionFragment fragment;

   public FragmentContentLambda(final DeliveryMerchantSelectionFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p1);
      // p2 must be an Integer, or the cast fails.
      int changed = (Integer) p2;
      // Example: changed 2 has bit 0 clear and (2 & 3) == 2, so both arguments are false-like;
      // changed 3 gives 1 and true.
      if (composer.D(changed & 1, (changed & 3) != 2)) {
         this.fragment.Content(composer, 0);
         return Unit.INSTANCE;
      } else {
         // When D returns false, Content is not called and only composer.y() runs.
         composer.y();
         return Unit.INSTANCE;
      }
   }
}
