/*
 * Stores a modifier, an event callback, a checkbox value and caller flags, then on invoke passes
 * all four with the composer to DoNotShowAgainCheckbox. The caller's changed argument is not read,
 * so only the stored flags, with bit 0 set, reach the call.
 */
package changeservice;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.melretro.ui.merchant.changeservice.ChangeServiceScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/**
 * Re-invokes DoNotShowAgainCheckbox with the captured modifier, callback and value.
 */
public final class ChangeServiceModifierLambda implements Function2 {
   public final Modifier modifier;
   public final boolean checked;
   public final Function1 onEvent;
   public final int flags;

   /**
    * The parameter order (flags, modifier, callback, checked) differs from the field order, and
    * each argument is copied to its field as is.
    */
   public ChangeServiceModifierLambda(int flags, Modifier modifier, Function1 onEvent, boolean checked) {
      this.modifier = modifier;
      this.checked = checked;
      this.onEvent = onEvent;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer)composerObject;
      // Argument order is flags, composer, modifier, callback, checked. flags | 1 always sets bit
      // 0.
      ChangeServiceScreenKt.DoNotShowAgainCheckbox( RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, modifier, onEvent, checked);
      return Unit.INSTANCE;
   }
}
