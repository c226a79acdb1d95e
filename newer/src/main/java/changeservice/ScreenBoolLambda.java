/*
 * Recompose entry that calls ChangeServiceBody again with the stored event callback and checked
 * value.
 */
package changeservice;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.changeservice.ChangeServiceScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ScreenBoolLambda implements Function2 {
   public final boolean checked;
   public final Function1 onEvent;
   public final int flags;
   public ScreenBoolLambda(int flags, Function1 onEvent, boolean checked) {
      this.checked = checked;
      this.onEvent = onEvent;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer)composerObject;
      // Bit 0 is forced on in the stored flags before updateChangedFlags. The composer comes from
      // the current call, not from construction.
      ChangeServiceScreenKt.ChangeServiceBody(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, onEvent, checked);
      return Unit.INSTANCE;
   }
}
