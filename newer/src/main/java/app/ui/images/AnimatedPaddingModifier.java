/*
 * Builds a composed modifier that animates an element's width toward a target padding, and its
 * start position toward the point that centers that width inside a tab's span. Both values come
 * from g_2.a, driven by TweenSpec values made from 250, 0 and fast-out-slow-in easing. They are
 * read at the end, so the returned modifier follows the animation.
 */
package app.ui.images;

import p0.g_2;
import p0.m_2;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Dp;

import yk.Intrinsics;

import kotlin.jvm.functions.Function3;

import androidx.compose.material3.TabPosition;

import androidx.compose.runtime.State;

public final class AnimatedPaddingModifier implements Function3 {
   /**
    * Target width that the animation moves toward; it is also subtracted when centering.
    */
   public final float padding;
   /**
    * Tab whose left edge and width define the region to center in.
    */
   public final TabPosition spacing;

   public AnimatedPaddingModifier(float padding, TabPosition spacing) {
      this.padding = padding;
      this.spacing = spacing;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      Modifier modifier = (Modifier)receiver;
      androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
      Intrinsics.checkNotNullParameter("$this$composed", modifier);
      composer.N(1251273773);
      Easing easing = EasingKt.getFastOutSlowInEasing();
      TweenSpec widthSpec = m_2.d(250, 0, easing, 2);
      float padding = this.padding;
      State<Dp> animatedWidth = g_2.a(padding, widthSpec, "", null, composer, 0, 8);
      TabPosition spacing = this.spacing;
      // With left 100, width 80 and padding 40, the next line yields (80 + 100 + 100 - 40) / 2 =
      // 120, so the element spans 120 to 160, centered on the tab's middle at 140.
      float start = M0.TabPositions.left(spacing);
      // Start position that centers the element inside the spacing region.
      State<Dp> animatedStart = g_2.a((M0.TabPositions.width(spacing) + start + start - padding) / 2, m_2.d(250, 0, easing, 2), "", null, composer, 0, 8);
      // The chain aligns to bottom start, then applies the animated start and finally the animated
      // width; reading getValue here ties the result to both animations.
      Modifier result = androidx.compose.foundation.layout.i_2.p(androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.i_2.s(androidx.compose.foundation.layout.i_2.d(modifier, 1.0F), Alignment.Companion.getBottomStart(), 2), animatedStart.getValue().getValue(), 0.0F, 2), animatedWidth.getValue().getValue());
      composer.E();
      return result;
   }
}
