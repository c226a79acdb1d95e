/*
 * Tap callback that ignores its event and, when built with clearFocus true, asks the FocusManager
 * to drop focus without forcing it, returning Unit either way.
 */
package app.ui.images;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class FocusClearHandler implements Function1 {
   public final boolean clearFocus;
   public final FocusManager focusManager;

   public FocusClearHandler(boolean clearFocus, FocusManager focusManager) {
      this.clearFocus = clearFocus;
      this.focusManager = focusManager;
   }

   @Override
   public final Object invoke(Object event) {
      if (clearFocus) {
         // false is the force flag, so a focused element that refuses to give up focus keeps it.
         focusManager.clearFocus(false);
      }

      return Unit.INSTANCE;
   }
}
