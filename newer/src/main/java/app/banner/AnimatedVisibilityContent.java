/*
 * Content of an AnimatedVisibility block. It shows ErrorScreenContent with the stored title,
 * subtitle, hint and click action, inside a modifier whose width is the content's maximum
 * intrinsic width.
 */
package app.banner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.error.ui.ErrorScreen;

import ik.K_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class AnimatedVisibilityContent implements Function3 {
   public final String $hint;
   public final Function0 $onClick;
   public final String $subtitle;
   public final String $title;

   /**
    * Arguments are title, subtitle, hint and then onClick, and invoke passes them to
    * ErrorScreenContent in that same order.
    */
   public AnimatedVisibilityContent(String title, String subtitle, String hint, Function0 onClick) {
      this.$title = title;
      this.$subtitle = subtitle;
      this.$hint = hint;
      this.$onClick = onClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
      // The changed flags, cast on the next line, are never read. A null there still throws
      // NullPointerException.
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      yk.l_2.e("$this$AnimatedVisibility", scope);
      // IntrinsicSize.Max sets the width to the largest intrinsic width of the content.
      Modifier modifier = androidx.compose.foundation.layout.IntrinsicKt.width(Modifier.Companion, IntrinsicSize.Max);
      // 3072 (6 << 9) marks the modifier slot. Defaults bit 16 leaves the fifth argument, passed
      // as null, at its default.
      ErrorScreen.ErrorScreenContent(this.$title, this.$subtitle, this.$hint, modifier, null, this.$onClick, composer, 3072, 16);
      return K_2.a;
   }
}
