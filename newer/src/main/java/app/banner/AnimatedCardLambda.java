/*
 * Holds the arguments of one showAnimatedCard call and repeats that call when invoked with a
 * composer.
 */
package app.banner;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class AnimatedCardLambda implements kotlin.jvm.functions.Function2 {
   /**
    * The fields follow constructor order, not their names. $value is passed as the title, $hint as
    * the subtitle, $label as the hint, $colors as the enter transition and $shape as the exit
    * transition.
    */
   public final boolean $checked;
   public final EnterTransition $colors;
   public final String $hint;
   public final String $label;
   public final Function0 $onClick;
   public final ExitTransition $shape;
   public final String $value;
   public final Modifier $modifier;

   public AnimatedCardLambda(boolean checked, Modifier modifier, String value, String hint, String label, EnterTransition colors, ExitTransition shape, Function0 onClick, int changed) {
      this.$checked = checked;
      this.$modifier = modifier;
      this.$value = value;
      this.$hint = hint;
      this.$label = label;
      this.$colors = colors;
      this.$shape = shape;
      this.$onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The repeated call always gets I0_2.a(1) as its flags. The incoming Integer is only cast,
      // and the constructor's changed is not stored.
      int flags = I0_2.a(1);
      AnimatedCard.showAnimatedCard(this.$checked, this.$modifier, this.$value, this.$hint, this.$label, this.$colors, this.$shape, this.$onClick, composer, flags);
      return K_2.a;
   }
}
