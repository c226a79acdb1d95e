/*
 * Shows a bottom sheet whose title text comes from H1.g_2.b and whose content is the shared padded
 * spacer lambda from SheetComposables.
 */
package app.badges.navigation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import ui.ImmediateScrollDispatchHelper;

import yk.l_2;

public final class ChallengeSheetKt {
   public static final Unit ChallengeSheet(NavHostController navController, NavBackStackEntry it, Composer composerArg) {
      androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
      l_2.e("it", it);
      String title = H1.g_2.b(composer, 2131951834);
      boolean changed = composer.l(navController);
      Object remembered = composer.f();
      // A kind-0 NavAction bound to the controller is kept across recompositions and rebuilt only
      // when the controller changes or nothing is stored yet; invoking it pops the back stack.
      if (changed || remembered == Composer.Companion.getEmpty()) {
         remembered = new NavAction(0, navController);
         composer.F(remembered);
      }
      ImmediateScrollDispatchHelper.AldiBottomSheet(title, null, null, null, 2131951976, 0.0F, null, true, (Function0) remembered, null, SheetComposables.contentLambda, composer,
            12582912, 6, 622);
      return Unit.INSTANCE;
   }
}
