/*
 * Recompose entry that redraws ChangeServiceImage with change flags of 7 passed through
 * updateChangedFlags, using whichever composer it is given.
 */
package changeservice;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.changeservice.ChangeServiceScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer)composerObject;
      ChangeServiceScreenKt.ChangeServiceImage(composer, RecomposeScopeImplKt.updateChangedFlags(7));
      return Unit.INSTANCE;
   }
}
