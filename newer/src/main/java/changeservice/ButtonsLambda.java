/*
 * Callback that a composer invokes with a changed value; it calls ChangeServiceButtons again with
 * the stored event callback and the stored flags, and never reads the changed argument itself.
 */
package changeservice;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.changeservice.ChangeServiceScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/**
 * Re-invokes ChangeServiceButtons with the captured callback.
 */
public final class ButtonsLambda implements Function2 {
   public final Function1 onEvent;
   public final int flags;
   /**
    * Stores both arguments unchanged, and flags gains bit 0 only at call time, when it is passed
    * on.
    */
   public ButtonsLambda(int flags, Function1 onEvent) {
      this.onEvent = onEvent;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer)composerObject;
      // flags | 1 always sets bit 0. For example, flags 0 becomes 1.
      ChangeServiceScreenKt.ChangeServiceButtons(onEvent,composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
      return Unit.INSTANCE;
   }
}
