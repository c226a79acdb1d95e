/*
 * Re-runs ProgressIndicators.showColoredImage with the five values captured when that composable
 * last ran. It is stored on its restart scope.
 */
package app.loading;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class ImageContentLambda
   implements Function2 {
   public final Modifier modifier;
   public final float size;
   public final Painter painter;
   public final long color;
   public final String colorHex;

   public ImageContentLambda(Modifier modifier, float size, Painter painter, long color, String colorHex, int changed) {
      this.modifier = modifier;
      this.size = size;
      this.painter = painter;
      this.color = color;
      this.colorHex = colorHex;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The stored changed value and the changedArg passed in are both unused; I0_2.a(1) supplies
      // the flags on every call.
      int flags = I0_2.a(1);
      ProgressIndicators.showColoredImage(this.modifier, this.size, this.painter, this.color, this.colorHex, composer, flags);
      return K_2.a;
   }
}
