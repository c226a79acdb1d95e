/*
 * Content of a box with constraints that lays out an icon inside a circular progress ring with a
 * placeholder image underneath. The ring size is the smaller of the scope's maximum width and
 * height, and the stroke is one 9.2th of that size. The icon is centred and inset by the stroke,
 * the ring is drawn by showCircularProgress, and a full-size box aligned bottom-centre holds the
 * placeholder painter.
 */
package app.loading;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import Y1.h_2;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;

import ik.K_2;

import kotlin.jvm.functions.Function3;

import app.animation2.NodeUpdate;

import q0.Z_2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import yk.l_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

public final class ConstrainedImageContent
   implements Function3 {
   public final Painter iconPainter;
   public final float size;
   public final long trackColor;
   public final long indicatorColor;
   public final Painter placeholderPainter;

   public ConstrainedImageContent(Painter iconPainter, float size, long trackColor, long indicatorColor, Painter placeholderPainter) {
      this.iconPainter = iconPainter;
      this.size = size;
      this.trackColor = trackColor;
      this.indicatorColor = indicatorColor;
      this.placeholderPainter = placeholderPainter;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope)scopeArg;
      androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
      int changed = (Integer)changedArg;
      l_2.e("$this$BoxWithConstraints", scope);
      // When the caller left the scope's change bits (mask 6) empty, they are computed here: 4 if
      // M reports the scope changed, 2 if not.
      if((changed & 6) == 0) {
         changed |= composer.M(scope) ? 4 : 2;
      }

      if(composer.D(changed & 1, (changed & 19) != 18)) {
         float firstLimit = layout.BoxWithConstraintsScopes.maxHeight(scope);
         float secondLimit = layout.BoxWithConstraintsScopes.maxWidth(scope);
         // the smaller of both constraints decides the indicator size
         float boxSize = firstLimit > secondLimit ? secondLimit : firstLimit;
         float strokeWidth = boxSize / 9.2F;
         androidx.compose.ui.Alignment center = Alignment.Companion.getCenter();
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier iconModifier = androidx.compose.foundation.layout.b_2.a(scope.align(modifierCompanion, center), 1.0F);
         float inset = 1;
         // The icon is inset by strokeWidth minus 1, which is about 8.78 in the example above.
         Modifier paddedIconModifier = g_2.f(iconModifier, strokeWidth - inset);
         Z_2.a(this.iconPainter, null, paddedIconModifier, null, androidx.compose.ui.layout.ContentScale.Companion.getFillWidth(), 0.0F, null, composer, 24624, 104);
         // The size field goes in as the progress argument, and color and indicatorColor become
         // the track and arc colours. Because changed is 0, showCircularProgress replaces the 0
         // start angle with 270.
         ProgressIndicators.showCircularProgress(this.size, 0.0F, boxSize, strokeWidth, this.trackColor, this.indicatorColor, composer, 0);
         Modifier fillMaxSize = i_2.c;
         MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomCenter(), false);
         int compositeKeyHash = composer.G();
         CompositionLocalMap localMap = composer.B();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
         B1.g_2.f_4.getClass();
         Function0 constructor = B1.g_2.a_2.b_5;
         if(composer.u() == null) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }

         composer.r();
         // The m() result chooses between w(constructor) and C() for this box's node. The same
         // result is checked again for writing the key hash.
         if(composer.m()) {
            composer.w(constructor);
         } else {
            composer.C();
         }

         y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
         y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
         Function2 setKeyHash = B1.g_2.a_2.j;
         if(composer.m() || !l_2.a(composer.f(), compositeKeyHash)) {
            NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }

         y1_2.a(composer, materialized, B1.g_2.a_2.d_4);
         // The placeholder modifier takes inset as its last padding value and strokeWidth as its
         // size. The placeholder is drawn with FillHeight scaling.
         Modifier placeholderModifier = i_2.e(g_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, inset, 7), strokeWidth);
         Z_2.a(this.placeholderPainter, null, placeholderModifier, null, androidx.compose.ui.layout.ContentScale.Companion.getFillHeight(), 0.0F, null, composer, 24624, 104);
         // This closes the bottom-centred box that was opened with the measure policy above.
         composer.K();
      } else {
         composer.y();
      }

      return K_2.a;
   }
}
