/*
 * Function2 holding a fragment. On invoke it calls the fragment's Content composable with the
 * given Composer and I0_2.a(1), ignoring invoke's second argument and returning Unit.
 */
package app.evmeren.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FragmentContentDefaultLambda implements Function2 {
   public final DeliveryMerchantSelectionFragment fragment;

   public FragmentContentDefaultLambda(final DeliveryMerchantSelectionFragment fragment, final int flags) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      Composer composer = (Composer) p1;
      // The value comes from the constant 1 rather than from invoke's own arguments.
      int changed = I0_2.a(1);
      this.fragment.Content(composer, changed);
      return Unit.INSTANCE;
   }
}
