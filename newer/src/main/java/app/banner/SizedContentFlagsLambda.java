/*
 * Keeps the width, content, changed flags and defaults mask of a SizedContent.showDefaulted call,
 * and calls showDefaulted again with them when invoked with a composer.
 */
package app.banner;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.design.SizedContent;

import ik.K_2;

public final class SizedContentFlagsLambda implements kotlin.jvm.functions.Function2 {
   /**
    * Holds the defaults mask. It is stored apart from changed because showDefaulted takes it as a
    * separate last argument.
    */
   public final int $$default;
   public final int $changed;
   public final androidx.compose.runtime.internal.ComposableLambda $content;
   public final float $maxWidth;

   public SizedContentFlagsLambda(float maxWidth, androidx.compose.runtime.internal.ComposableLambda content, int changed, int defaults) {
      this.$maxWidth = maxWidth;
      this.$content = content;
      this.$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Only the composer argument is used. The Integer is dereferenced by getClass, which throws
      // on null, and its value is then ignored.
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Restart call for SizedContent.showDefaulted. Bit 0 is set on the stored changed, and the
      // defaults mask is passed back unchanged.
      int flags = I0_2.a(this.$changed | 1);
      SizedContent.showDefaulted(this.$maxWidth, this.$content, composer, flags, this.$$default);
      return K_2.a;
   }
}
