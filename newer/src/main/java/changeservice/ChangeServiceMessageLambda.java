package changeservice;

import composition.ChangedFlags;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.melretro.ui.merchant.changeservice.ChangeServiceScreenKt;

import lang.Unit;

import functions.Function2;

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
      Composer composer = (Composer)composerObject;
      // Always passes updateChangedFlags(1). The incoming changed value is ignored.
      ChangeServiceScreenKt.ChangeServiceMessage(this.modifier, composer, ChangedFlags.updateChangedFlags(1));
      return Unit.INSTANCE;
   }
}
