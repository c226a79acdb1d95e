/*
 * Stores one showLabeledIconText call's arguments and repeats that call with a composer. It passes
 * the saved changed with bit 0 set, through I0_2.a, and the saved defaults mask unchanged.
 */
package app.banner;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class LabeledIconTextLambda implements kotlin.jvm.functions.Function2 {
   /**
    * The fields follow constructor order, not their names. $title holds the text tag, $textTag the
    * image tag, $iconTag the link tag, $iconDescriptionRes the link text and $changed1 the
    * defaults mask. Reordering here or in invoke shifts the arguments.
    */
   public final int $changed;
   public final int $changed1;
   public final String $iconDescriptionRes;
   public final String $iconTag;
   public final int $iconVector;
   public final Function0 $onIconClick;
   public final Modifier $rowModifier;
   public final String $text;
   public final String $textTag;
   public final String $title;

   public LabeledIconTextLambda(int iconVector, String text, Modifier rowModifier, String title, String textTag, String iconTag, String iconDescriptionRes, Function0 onIconClick, int changed, int changed1) {
      this.$iconVector = iconVector;
      this.$text = text;
      this.$rowModifier = rowModifier;
      this.$title = title;
      this.$textTag = textTag;
      this.$iconTag = iconTag;
      this.$iconDescriptionRes = iconDescriptionRes;
      this.$onIconClick = onIconClick;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      int flags = I0_2.a(this.$changed | 1);
      LabeledIconText.showLabeledIconText(this.$iconVector, this.$text, this.$rowModifier, this.$title, this.$textTag, this.$iconTag, this.$iconDescriptionRes, this.$onIconClick, composer, flags, this.$changed1);
      return K_2.a;
   }
}
