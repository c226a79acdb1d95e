/*
 * Holds one modifier and, each time a composer invokes it, calls ChangeServiceMessage with that
 * modifier, so every re-run of the group renders with the same modifier.
 */
package changeservice;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.melretro.ui.merchant.changeservice.ChangeServiceScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Re-invokes ChangeServiceMessage with the captured modifier.
 */
public final class ChangeServiceMessageLambda implements Function2 {
   public final Modifier modifier;

   public ChangeServiceMessageLambda(Modifier modifier, int kind) {
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      // The first argument is cast to Composer, so invoking with any other type throws
      // ClassCastException before ChangeServiceMessage runs.
      Composer composer = (Composer)composerObject;
      // Always passes updateChangedFlags(1). The incoming changed value is ignored.
      ChangeServiceScreenKt.ChangeServiceMessage(this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
      return Unit.INSTANCE;
   }
}
