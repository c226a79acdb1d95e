/*
 * Captures every argument of a ProgressBar call, including both flag words, and calls ProgressBar
 * again with the captured values when invoked with a composer. Field names do not all match the
 * ProgressBar parameters they feed, so match each field to its argument by position.
 */
package app.banner;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import ik.K_2;

public final class StyledTextLambda implements kotlin.jvm.functions.Function2 {
   public final int $changed;
   public final int $changed1;
   public final long $color;
   /**
    * Has type Alignment.Horizontal and is passed as ProgressBar's tenth argument.
    */
   public final Alignment.Horizontal $endIcon;
   public final boolean $enabled;
   public final String $hint;
   public final Modifier $modifier;
   public final boolean $selected;
   /**
    * Holds a TextStyle, passed as the fourth argument.
    */
   public final TextStyle $size;
   public final String $text;
   public final Modifier $textModifier;
   public final float hint;

   /**
    * Parameters are stored in call order, except that hintText goes to $hint and the float hint
    * goes to the field named hint.
    */
   public StyledTextLambda(Modifier modifier, float hint, String text, TextStyle size, String hintText, Modifier textModifier, boolean enabled, long color, boolean selected, Alignment.Horizontal endIcon, int changed, int changed1) {
      this.$modifier = modifier;
      this.hint = hint;
      this.$text = text;
      this.$size = size;
      this.$hint = hintText;
      this.$textModifier = textModifier;
      this.$enabled = enabled;
      this.$color = color;
      this.$selected = selected;
      this.$endIcon = endIcon;
      // Both flag words are kept so the replay passes the caller's own bits back rather than fresh
      // ones.
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The composer is the only argument used. The Integer is null-checked by getClass and then
      // discarded.
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Restart call for ProgressBar. The float field hint is the second argument, and $hint is
      // the String fifth argument. Bit 0 is set on changed, and changed1 is passed as is.
      int flags = I0_2.a(this.$changed | 1);
      ProgressBarKt.ProgressBar(this.$modifier, this.hint, this.$text, this.$size, this.$hint, this.$textModifier, this.$enabled, this.$color, this.$selected, this.$endIcon, composer, flags, this.$changed1);
      return K_2.a;
   }
}
