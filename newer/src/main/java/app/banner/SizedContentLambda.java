/*
 * Keeps the width and content of a SizedContent.show call, and calls show again with them and a
 * fixed flag value when invoked with a composer.
 */
package app.banner;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.design.SizedContent;

import ik.K_2;

public final class SizedContentLambda implements kotlin.jvm.functions.Function2 {
   public final androidx.compose.runtime.internal.ComposableLambda $content;
   public final float $maxWidth;

   /**
    * The changed argument is accepted but not stored, so the caller's flags cannot reach the
    * replayed call.
    */
   public SizedContentLambda(float maxWidth, androidx.compose.runtime.internal.ComposableLambda content, int changed) {
      this.$maxWidth = maxWidth;
      this.$content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The Integer argument is only null-checked by getClass and never used.
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Restart call for SizedContent.show. The stored changed is not used, and 55 is passed on
      // every call.
      int flags = I0_2.a(55);
      SizedContent.show(this.$maxWidth, this.$content, composer, flags);
      return K_2.a;
   }
}
