/*
 * Draws a spacer padded by the top value of the received padding values, or calls composer.y()
 * instead when composer.D returns false.
 */
package app.badges.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import spacer.PaddingSpacer;

import layout.y0_2;

import yk.l_2;

public final class PaddedContent implements Function3 {
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) p1;
      androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p2);
      int changed = (Integer) p3;
      l_2.e("paddingValues", paddingValues);
      if ((changed & 6) == 0) {
         // With changed = 0 the padding values are checked and bit 4 or 2 is set; with 18 those
         // bits are already present and no check runs.
         changed |= composer.M(paddingValues) ? 4 : 2;
      }
      // For 2, 2 & 0x13 is 2, so D gets true; for 18 the masked value equals 18 and D gets false.
      if (composer.D(changed & 1, (changed & 0x13) != 18)) {
         float topPadding = y0_2.c(paddingValues);
         PaddingSpacer.draw(androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0F, topPadding, 0.0F, 0.0F, 13), composer, 0);
      } else {
         composer.y();
      }
      return Unit.INSTANCE;
   }
}
