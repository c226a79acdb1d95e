/*
 * Function2 that renders the screen's EmptyState composable with the invoked Composer and
 * I0_2.a(1). It ignores invoke's second argument and returns Unit.
 */
package app.evmeren.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.selection.EvmeRenScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateLambda implements Function2 {
   @Override
   public final Object invoke(final Object p1, final Object p2) {
      Composer composer = (Composer) p1;
      EvmeRenScreenKt.EmptyState(composer, I0_2.a(1));
      return Unit.INSTANCE;
   }
}
