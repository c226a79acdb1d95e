/*
 * Two composables for progress indicators. showCircularProgress sizes a Canvas to a square and
 * draws a CircularProgressDrawer, which is cached in the composer slots and rebuilt when its
 * tracked inputs change. showColoredImage picks the indicator colour from an optional hex string
 * and hands a ConstrainedImageContent to layout.o_2.a, so the ring is drawn by
 * showCircularProgress at the size the constraints allow. Both attach a matching restart lambda
 * holding their arguments.
 */
package app.loading;

import android.graphics.Color;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.dimens.Palette;

import j1.b0_2;


import layout.o_2;

import kotlin.jvm.functions.Function1;

public final class ProgressIndicators {
   public static final void showCircularProgress(float progress, float startAngle, float size, float strokeWidth, long trackColor, long progressColor, Composer composer, int changed) {
      androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-234317348);
      // Each value gets its own bit pair: progress 4/2, size 256/128, strokeWidth 2048/1024,
      // trackColor 16384/8192 and progressColor 131072/65536. startAngle always contributes 48.
      int dirty = changed | (restartComposer.g(progress) ? 4 : 2) | 48 | (restartComposer.g(size) ? 256 : 128) | (restartComposer.g(strokeWidth) ? 2048 : 1024)
            | (restartComposer.j(trackColor) ? 16384 : 8192) | (restartComposer.j(progressColor) ? 131072 : 65536);
      // 74898 is the sum of every "unchanged" bit plus the 16 from the fixed 48, so the body is
      // skipped only when all compared values are unchanged and bit 1 is clear.
      if(restartComposer.D(dirty & 1, (74899 & dirty) != 74898)) {
         restartComposer.t0();
         if((changed & 1) != 0 && !restartComposer.d0()) {
            restartComposer.y();
         } else {
            // The startAngle argument is kept only when bit 1 of changed is set and d0() is false.
            // Every other pass uses 270.
            startAngle = 270.0F;
         }

         restartComposer.X();
         Modifier modifier = androidx.compose.foundation.layout.b_2.a(i_2.l(Modifier.Companion, size), 1.0F);
         // The drawer is rebuilt when progress, size, strokeWidth, trackColor or progressColor
         // reports a change, or when no drawer is stored yet.
         boolean invalid = (dirty & 14) == 4 | ((dirty & 896) == 256 | (dirty & 7168) == 2048
               | ((57344 & dirty ^ 24576) > 16384 && restartComposer.j(trackColor) || (dirty & 24576) == 16384))
               | (dirty & 458752) == 131072;
         Object cached = restartComposer.f();
         if(invalid || cached == Composer.Companion.getEmpty()) {
            CircularProgressDrawer drawer = new CircularProgressDrawer(strokeWidth, size, startAngle, trackColor, progress, progressColor);
            restartComposer.F(drawer);
            cached = drawer;
         }

         androidx.compose.foundation.CanvasKt.Canvas(modifier, (Function1)cached, restartComposer, 0);
      } else {
         restartComposer.y();
      }

      androidx.compose.runtime.d_2 scope = restartComposer.Y();
      if(scope != null) {
         scope.d = new CircularProgressLambda(progress, startAngle, size, strokeWidth, trackColor, progressColor, changed);
      }
   }

   public static final void showColoredImage(Modifier modifier, float size, Painter painter, long color, String colorHex, Composer composer, int changed) {
      androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(1882301230);
      int dirty = changed | (restartComposer.M(modifier) ? 4 : 2) | (restartComposer.g(size) ? 32 : 16) | (restartComposer.l(painter) ? 256 : 128)
            | (restartComposer.j(color) ? 2048 : 1024) | (restartComposer.M(colorHex) ? 16384 : 8192);
      // 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged" value of all five parameters.
      if(restartComposer.D(dirty & 1, (dirty & 9363) != 9362)) {
         restartComposer.t0();
         if((changed & 1) != 0 && !restartComposer.d0()) {
            restartComposer.y();
         }

         restartComposer.X();
         // The placeholder painter comes from H1.b_2.a with a fixed integer id.
         Painter placeholderPainter = H1.b_2.a(2131165662, 0, restartComposer);
         long indicatorColor;
         if(colorHex != null) {
            // Color.parseColor accepts strings such as "#FF0000" and throws
            // IllegalArgumentException on a string it cannot parse. A null colorHex skips parsing
            // and falls back to Palette.accent.
            indicatorColor = b0_2.b(Color.parseColor(colorHex));
         } else {
            indicatorColor = Palette.accent;
         }

         // color becomes the ring's track colour and indicatorColor its arc colour, and size is
         // passed on as the progress value.
         o_2.a(androidx.compose.foundation.layout.b_2.a(modifier, 1.0F), null,
               Y0.d_2.c(1727975448, new ConstrainedImageContent(painter, size, color, indicatorColor, placeholderPainter), restartComposer), restartComposer, 3072, 6);
      } else {
         restartComposer.y();
      }

      androidx.compose.runtime.d_2 scope = restartComposer.Y();
      if(scope != null) {
         scope.d = new ImageContentLambda(modifier, size, painter, color, colorHex, changed);
      }
   }
}
