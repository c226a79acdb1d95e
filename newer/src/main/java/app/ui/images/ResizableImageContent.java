/*
 * Restart lambda that calls ResizableImage again with the stored size and flags from
 * updateChangedFlags(7), since the constructor keeps only size and drops changed.
 */
package app.ui.images;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ResizableImageContent implements Function2 {
   public final int size;

   public ResizableImageContent(int size, int changed) {
      this.size = size;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int updated = RecomposeScopeImplKt.updateChangedFlags(7);
      ResizableImageKt.ResizableImage(this.size, updated, (Composer)composer);
      return Unit.INSTANCE;
   }
}
