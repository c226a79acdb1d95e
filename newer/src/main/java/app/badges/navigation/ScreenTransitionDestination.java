/*
 * Renders the challenges overview: invoke reads the enter and exit transitions from two static
 * fields on BadgesModule.CompositionLocals, builds three callbacks bound to the navigation
 * controller, and passes them with the stored content and modifier to BadgesScreen. Each callback
 * is kept by the composer across recompositions and rebuilt only when the controller changes or
 * its slot is still empty.
 */
package app.badges.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.badges.BadgesScreenKt;

import app.badges.di.BadgesModule;

import app.cart.ui2.CartStateReducer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import navactions.NavigateHome;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.shoppinglist.ui.PayloadCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import yk.l_2;

public final class ScreenTransitionDestination implements Function4 {
   public final Function2 content;
   public final Modifier modifier;
   public final NavHostController navController;

   /**
    * The argument order differs from the field order; MyChallengesNavGraph passes modifier,
    * controller and content in this order.
    */
   public ScreenTransitionDestination(Modifier modifier, NavHostController navController, Function2 content) {
      this.content = content;
      this.modifier = modifier;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p0;
      NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
      androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p2);
      ((Integer) p3).getClass();
      l_2.e("$this$composable", scope);
      l_2.e("it", backStackEntry);
      EnterTransition enterTransition = BadgesModule.CompositionLocals.badgesLoggerFactory;
      // If either static field is still null the call throws before any remembered value is read,
      // so both must be set before the first composition.
      if (enterTransition == null) {
         l_2.h("enterTransition");
         throw null;
      }
      ExitTransition exitTransition = BadgesModule.CompositionLocals.trackingDataContainer;
      if (exitTransition == null) {
         l_2.h("exitTransition");
         throw null;
      }
      NavHostController controller = this.navController;
      boolean changed = composer.l(controller);
      Object remembered = composer.f();
      // The empty marker is read once and compared against all three slots.
      Object empty = Composer.Companion.getEmpty();
      if (changed || remembered == empty) {
         remembered = new NavigateHome(1, controller);
         composer.F(remembered);
      }
      Function0 onNavigateHome = (Function0) remembered;
      // Remembered values are matched by position, so these three blocks must keep their order for
      // stored callbacks to be found on recomposition.
      boolean changed1 = composer.l(controller);
      Object remembered1 = composer.f();
      if (changed1 || remembered1 == empty) {
         remembered1 = new CartStateReducer(1, controller);
         composer.F(remembered1);
      }
      Function1 onAction = (Function1) remembered1;
      boolean changed2 = composer.l(controller);
      Object remembered2 = composer.f();
      if (changed2 || remembered2 == empty) {
         remembered2 = new PayloadCallback(1, controller);
         composer.F(remembered2);
      }
      Function0 onBack = (Function0) remembered2;
      BadgesScreenKt.BadgesScreen(this.content, enterTransition, exitTransition, this.modifier, null, onNavigateHome, onAction, onBack, composer, 0);
      return Unit.INSTANCE;
   }
}
