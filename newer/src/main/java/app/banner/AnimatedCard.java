/*
 * Shows a card with a title, subtitle and hint, whose visibility is driven by the visible flag.
 * When the content is built, the title, subtitle and hint come from string resources and the
 * modifier becomes Modifier.Companion. A remembered MutableTransitionState starts at false and
 * receives visible as its target on each pass. That state, the modifier, both transitions and
 * AnimatedVisibilityContent wrapped as a composable lambda go to d_2.c. Both branches store an
 * AnimatedCardLambda with the values in use in the scope.
 */
package app.banner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.animation.core.MutableTransitionState;

public final class AnimatedCard {
   public static final void showAnimatedCard(
         boolean visible,
         Modifier modifier,
         String title,
         String subtitle,
         String hint,
         EnterTransition enterTransition,
         ExitTransition exitTransition,
         Function0 onClick,
         Composer composer,
         int changed
   ) {
      androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-2080715372);
      // visible takes 4 or 2 from c. The constant 0x24b0 fixes the modifier, title, subtitle and
      // hint fields without examining those arguments. The transitions and onClick take
      // 131072/65536, 1048576/524288 and 8388608/4194304.
      int dirty = changed | (composerImpl.c(visible) ? 4 : 2) | 0x24b0 | (composerImpl.M(enterTransition) ? 131072 : 65536) | (composerImpl.M(exitTransition) ? 1048576 : 524288) | (composerImpl.l(onClick) ? 8388608 : 4194304);
      String subtitleUsed;
      String hintUsed;
      String titleUsed;
      Modifier modifierUsed;
      if (composerImpl.D(dirty & 1, (0x492493 & dirty) != 4793490)) {
         composerImpl.t0();
         int flags;
         if ((changed & 1) != 0 && !composerImpl.d0()) {
            composerImpl.y();
            // 0xff80 clears bits 7 to 15, the title, subtitle and hint fields, on both branches.
            flags = dirty & ~0xff80;
            modifierUsed = modifier;
            titleUsed = title;
            subtitleUsed = subtitle;
            hintUsed = hint;
         } else {
            // The caller's title, subtitle, hint and modifier are ignored on this branch.
            titleUsed = H1.g_2.b(composerImpl, 2131952104);
            subtitleUsed = H1.g_2.b(composerImpl, 2131952103);
            hintUsed = H1.g_2.b(composerImpl, 2131952101);
            flags = dirty & ~0xff80;
            modifierUsed = Modifier.Companion;
         }

         composerImpl.X();
         Object remembered = composerImpl.f();
         if (remembered == Composer.Companion.getEmpty()) {
            // Created once, when nothing is stored yet, and kept with F. Later passes reuse the
            // same state object and only move its target.
            remembered = new MutableTransitionState<>(Boolean.FALSE);
            composerImpl.F(remembered);
         }

         MutableTransitionState visibleState = (MutableTransitionState) remembered;
         visibleState.setTargetState(visible);
         androidx.compose.runtime.internal.ComposableLambda content = Y0.d_2.c(117466220, new AnimatedVisibilityContent(titleUsed, subtitleUsed, hintUsed, onClick), composerImpl);
         // Shifting by 9 moves enterTransition's field to 256 (131072 >> 9) under mask 0x380, and
         // exitTransition's to 2048 (1048576 >> 9) under mask 0x1c00.
         int shifted = flags >> 9;
         androidx.compose.animation.d_2.c(visibleState, modifierUsed, enterTransition, exitTransition, null, content, composerImpl, shifted & 0x380 | 0x30030 | shifted & 0x1c00, 16);
      } else {
         composerImpl.y();
         modifierUsed = modifier;
         titleUsed = title;
         subtitleUsed = subtitle;
         hintUsed = hint;
      }

      androidx.compose.runtime.d_2 scope = composerImpl.Y();
      if (scope != null) {
         scope.d = new AnimatedCardLambda(visible, modifierUsed, titleUsed, subtitleUsed, hintUsed, enterTransition, exitTransition, onClick, changed);
      }
   }
}
