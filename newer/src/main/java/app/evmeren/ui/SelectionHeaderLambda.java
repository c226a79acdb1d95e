/*
 * Function2 that renders SelectionHeader with the stored callback, passing I0_2.a(flags | 1) and
 * ignoring invoke's second argument.
 */
package app.evmeren.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.selection.EvmeRenScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionHeaderLambda implements Function2 {
   public final Function1 onAction;
   public final int flags;

   public SelectionHeaderLambda(final int flags, final Function1 onAction) {
      this.onAction = onAction;
      this.flags = flags;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      Composer composer = (Composer) p1;
      // flags | 1 always sets the low bit; for example, flags 2 becomes 3.
      int changed = I0_2.a(this.flags | 1);
      EvmeRenScreenKt.SelectionHeader(this.onAction, composer, changed);
      return Unit.INSTANCE;
   }
}
