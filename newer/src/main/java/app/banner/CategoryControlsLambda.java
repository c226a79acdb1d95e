/*
 * Repeats WhiteColumnBackground.showWhiteColumn with the stored modifier when invoked with a
 * composer.
 */
package app.banner;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

public final class CategoryControlsLambda implements kotlin.jvm.functions.Function2 {
   public final Modifier $modifier;

   public CategoryControlsLambda(Modifier modifier, int changed) {
      this.$modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The flags are always I0_2.a(1); the constructor's changed is not stored.
      int flags = I0_2.a(1);
      WhiteColumnBackground.showWhiteColumn(this.$modifier, composer, flags);
      return K_2.a;
   }
}
