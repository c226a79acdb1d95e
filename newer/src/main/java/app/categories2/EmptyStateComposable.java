/*
 * Draws the categories HeaderItem with the given composer, passing Q0.I0_2.a(1) as its flags and
 * leaving changedArg unused.
 */
package app.categories2;

import androidx.compose.runtime.Composer;

public final class EmptyStateComposable implements kotlin.jvm.functions.Function2 {
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      CategoriesComposablesKt.HeaderItem(composer, Q0.I0_2.a(1));
      return ik.K_2.a;
   }
}
