package app.loading;

import android.graphics.Color;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.dimens.Palette;

import j1.b0_2;

import q0.z_2;

import layout.o_2;

import kotlin.jvm.functions.Function1;

public final class ProgressIndicators {
   /**
    * Draws a square ring of the given size. The startAngle argument is replaced by 270 whenever
    * bit 0 of changed is clear.
    */
   public static final void showCircularProgress(float progress, float startAngle, float size, float strokeWidth, long trackColor, long progressColor, Composer composer, int changed) {
      androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-234317348);
      // Two bits per parameter, 4/2 style, meaning changed or same. startAngle gets a fixed 48
      // instead of a comparison.
      int dirty = changed | (restartComposer.changed(progress) ? 4 : 2) | 48 | (restartComposer.changed(size) ? 256 : 128) | (restartComposer.changed(strokeWidth) ? 2048 : 1024)
            | (restartComposer.changed(trackColor) ? 16384 : 8192) | (restartComposer.changed(progressColor) ? 131072 : 65536);
      // Skips when no tracked parameter changed and recomposition is not forced.
      if(restartComposer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
         restartComposer.startDefaults();
         if((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
         } else {
            // Default path: every caller passing changed with bit 0 clear gets a start at 270
            // degrees.
            startAngle = 270.0F;
         }

         restartComposer.endDefaults();
         Modifier modifier = androidx.compose.foundation.layout.b_2.a(i_2.l(Modifier.Companion, size), 1.0F);
         // The drawer is rebuilt when progress, size, stroke or either colour changed; otherwise
         // the cached drawer is reused.
         boolean invalid = (dirty & 14) == 4 | ((dirty & 896) == 256 | (dirty & 7168) == 2048
               | ((57344 & dirty ^ 24576) > 16384 && restartComposer.changed(trackColor) || (dirty & 24576) == 16384))
               | (dirty & 458752) == 131072;
         Object cached = restartComposer.rememberedValue();
         if(invalid || cached == Composer.Companion.getEmpty()) {
            CircularProgressDrawer drawer = new CircularProgressDrawer(strokeWidth, size, startAngle, trackColor, progress, progressColor);
            restartComposer.updateRememberedValue(drawer);
            cached = drawer;
         }

         z_2.a(0, restartComposer, modifier, (Function1)cached);
      } else {
         restartComposer.skipToGroupEnd();
      }

      androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new CircularProgressLambda(progress, startAngle, size, strokeWidth, trackColor, progressColor, changed));
      }
   }

   /**
    * Image with a progress ring. The track uses color, and the indicator uses colorHex, or
    * Palette.accent when colorHex is null.
    */
   public static final void showColoredImage(Modifier modifier, float size, Painter painter, long color, String colorHex, Composer composer, int changed) {
      androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1882301230);
      int dirty = changed | (restartComposer.changed(modifier) ? 4 : 2) | (restartComposer.changed(size) ? 32 : 16) | (restartComposer.changedInstance(painter) ? 256 : 128)
            | (restartComposer.changed(color) ? 2048 : 1024) | (restartComposer.changed(colorHex) ? 16384 : 8192);
      if(restartComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
         restartComposer.startDefaults();
         if((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
         }

         restartComposer.endDefaults();
         Painter placeholderPainter = H1.b_2.a(2131165662, 0, restartComposer);
         long indicatorColor;
         if(colorHex != null) {
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
            indicatorColor = b0_2.b(Color.parseColor(colorHex));
         } else {
            indicatorColor = Palette.accent;
         }

         // The constrained content sizes the ring from the smaller of the box's two limits.
         o_2.a(androidx.compose.foundation.layout.b_2.a(modifier, 1.0F), null,
               Y0.d_2.c(1727975448, new ConstrainedImageContent(painter, size, color, indicatorColor, placeholderPainter), restartComposer), restartComposer, 3072, 6);
      } else {
         restartComposer.skipToGroupEnd();
      }

      androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ImageContentLambda(modifier, size, painter, color, colorHex, changed));
      }
   }
}
