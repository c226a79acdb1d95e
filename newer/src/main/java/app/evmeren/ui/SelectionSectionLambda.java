/*
 * Function2 that renders SelectionSection with the held action and I0_2.a(1), whatever flags the
 * constructor received. It ignores invoke's second argument.
 */
package app.evmeren.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.selection.EvmeRenScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionSectionLambda implements Function2 {
   public final Function1 action;

   public SelectionSectionLambda(final int flags, final Function1 action) {
      this.action = action;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      Composer composer = (Composer) p1;
      int changed = I0_2.a(1);
      EvmeRenScreenKt.SelectionSection(this.action, composer, changed);
      return Unit.INSTANCE;
   }
}
