/*
 * Stores two modifiers, an enabled flag, a text and two flag words from a ProgressIcon call, and
 * calls ProgressIcon again with them when invoked with a composer.
 */
package app.banner;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

public final class TwoModifierLambda implements kotlin.jvm.functions.Function2 {
   public final int $changed;
   public final int $changed1;
   public final boolean $enabled;
   public final Modifier $modifier;
   public final Modifier $startIcon;
   public final String $text;

   /**
    * Fields are kept in the order ProgressIcon takes its arguments, so the replay maps each one
    * back to the same position.
    */
   public TwoModifierLambda(Modifier modifier, Modifier startIcon, boolean enabled, String text, int changed, int changed1) {
      this.$modifier = modifier;
      this.$startIcon = startIcon;
      this.$enabled = enabled;
      this.$text = text;
      this.$changed = changed;
      // changed1 is stored as well as changed because ProgressIcon takes a second flag word.
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Only the composer is used. The Integer argument is dereferenced by getClass, which throws
      // on null, and then ignored.
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Restart call for ProgressIcon. $startIcon is a Modifier passed second. Bit 0 is set on
      // changed, and changed1 is passed unchanged.
      int flags = I0_2.a(this.$changed | 1);
      ProgressBarKt.ProgressIcon(this.$modifier, this.$startIcon, this.$enabled, this.$text, composer, flags, this.$changed1);
      return K_2.a;
   }
}
