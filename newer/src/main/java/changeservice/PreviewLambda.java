package changeservice;

import composition.ChangedFlags;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.changeservice.ChangeServiceScreenKt;

import lang.Unit;

import functions.Function2;

/**
 * Captures nothing and renders ChangeServiceImage.
 */
public final class PreviewLambda implements Function2 {
   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer)composerObject;
      // Always passes 7. The incoming changed value is ignored.
      ChangeServiceScreenKt.ChangeServiceImage(composer, ChangedFlags.updateChangedFlags(7));
      return Unit.INSTANCE;
   }
}
