package changeservice;

import composition.ChangedFlags;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.melretro.ui.merchant.changeservice.ChangeServiceScreenKt;

import lang.Unit;

import kotlin.jvm.functions.Function0;

import functions.Function2;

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
      Composer composer = (Composer)composerObject;
      // Always passes 7. The incoming changed value is ignored.
      ChangeServiceScreenKt.ContinueButton(ChangedFlags.updateChangedFlags(7),composer, modifier, onClick);
      return Unit.INSTANCE;
   }
}
