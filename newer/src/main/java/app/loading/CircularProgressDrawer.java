/*
 * Draws a circular progress ring on a Canvas DrawScope: a full 360-degree track in trackColor,
 * then an arc whose sweep is progress × 360. The arc is coloured by a two-stop gradient that fades
 * from progressColor into the end colour just before the progress point. The canvas is saved and
 * rotated by startAngle before drawing, and s_2.a is called with the saved size on both the normal
 * path and the failure path. ProgressIndicators fills the constructor with strokeWidth as
 * startInset and size as endInset.
 */
package app.loading;


import ik.K_2;
import kotlin.Pair;

import j1.S_2;
import j1.Z_2;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import q0.s_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class CircularProgressDrawer
   implements Function1 {
   public final float startInset;
   public final float endInset;
   public final float startAngle;
   public final long trackColor;
   public final float progress;
   public final long progressColor;

   public CircularProgressDrawer(float startInset, float endInset, float startAngle, long trackColor, float progress, long progressColor) {
      this.startInset = startInset;
      this.endInset = endInset;
      this.startAngle = startAngle;
      this.trackColor = trackColor;
      this.progress = progress;
      this.progressColor = progressColor;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      float startAngle = this.startAngle;
      long trackColor = this.trackColor;
      float progress = this.progress;
      long progressColor = this.progressColor;
      DrawScope drawScope = (DrawScope)scopeArg;
      l_2.e("$this$Canvas", drawScope);
      float strokePx = l1.e_2.P0(drawScope, this.startInset);
      // The arc box is the full size minus one stroke width, and it is offset by half a stroke.
      // Example: size 100 px and stroke 8 px give an origin of (4, 4) and a 92 × 92 box that ends
      // at 96.
      float arcSize = l1.e_2.P0(drawScope, this.endInset) - strokePx;
      float halfStroke = strokePx / 2;
      // The same float goes into the high and low 32 bits, giving equal x and y for the arc's
      // top-left corner.
      long topLeft = (long)Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
      DrawContext drawContext = drawScope.getDrawContext();
      long previousSize = s_2.size(drawContext);
      drawContext.getCanvas().save();
      long arcSizePacked;
      try {
         s_2.rotate(drawContext, startAngle);
         arcSizePacked = (long)Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 0xffffffffL;
      } catch (Throwable error) {
         // If the rotation step throws, the saved size is handed back through s_2.a before the
         // error is rethrown, the same call made after a normal draw.
         s_2.a(drawContext, previousSize);
         throw error;
      }

      try {
         // full track first, then the gradient arc for the progress
         l1.e_2.U(drawScope, trackColor, 0.0F, 360.0F, topLeft, arcSizePacked, 0.0F, l1.e_2.stroke(strokePx), 832);
         // The gradient runs from progressColor at progress - 0.1 to the end colour at progress.
         // Example: progress 0.6 gives stops at 0.5 and 0.6.
         Pair fadeStop = new Pair<>(progress - 0.1F, Z_2.a(progressColor));
         // At full progress both stops are progressColor, so the arc is one solid colour with no
         // fade into the track colour.
         long endColor = progress == 1.0F ? progressColor : trackColor;
         Pair[] stops = new Pair[2];
         stops[0] = fadeStop;
         stops[1] = new Pair<>(progress, Z_2.a(endColor));
         // The sweep is progress × 360 degrees, so 0.25 draws a 90-degree arc. It starts at the
         // rotated origin set above.
         l1.e_2.a0(drawScope, S_2.a_2.b(stops), progress * 360.0F, topLeft, (long)Float.floatToRawIntBits(arcSize) << 32 | 0xffffffffL & Float.floatToRawIntBits(arcSize), l1.e_2.stroke(strokePx));
      } catch (Throwable error) {
         s_2.a(drawContext, previousSize);
         throw error;
      }

      s_2.a(drawContext, previousSize);
      return K_2.a;
   }
}
