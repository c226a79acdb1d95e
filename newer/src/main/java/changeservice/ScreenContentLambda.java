/*
 * Recompose entry that redraws ChangeServiceToolbar with the stored event callback.
 */
package changeservice;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.changeservice.ChangeServiceScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
   public final Function1 onEvent;
   public final int flags;

   public ScreenContentLambda(int flags, Function1 onEvent) {
      this.onEvent = onEvent;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer)composerObject;
      // The stored flags get bit 0 set and go through updateChangedFlags, and only the composer is
      // taken from this call.
      ChangeServiceScreenKt.ChangeServiceToolbar(onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
      return Unit.INSTANCE;
   }
}
