/*
 * Holds a modifier and a click action and, each time a composer invokes it, calls ContinueButton
 * with both plus fixed flags, so every re-run redraws the button with the same arguments.
 */
package changeservice;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.melretro.ui.merchant.changeservice.ChangeServiceScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Re-invokes ContinueButton with the captured modifier and click action.
 */
public final class ModifierCallbackLambda implements Function2 {
   public final Modifier modifier;
   public final Function0 onClick;
   public ModifierCallbackLambda(Modifier modifier, Function0 onClick, int kind) {
      this.modifier = modifier;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      // Casting the first argument to Composer throws ClassCastException if the caller passes any
      // other type.
      Composer composer = (Composer)composerObject;
      // Always passes 7. The incoming changed value is ignored.
      ChangeServiceScreenKt.ContinueButton(RecomposeScopeImplKt.updateChangedFlags(7),composer, modifier, onClick);
      return Unit.INSTANCE;
   }
}
