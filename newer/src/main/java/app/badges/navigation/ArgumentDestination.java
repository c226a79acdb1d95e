/*
 * Renders the badge details destination: invoke reads the BadgeDetails route object from the back
 * stack entry, takes its name as the challenge id, and passes it to BadgeDetailsScreen with the
 * stored content, modifier and onBack callback. The enter and exit transitions come from two
 * static fields on BadgesModule.CompositionLocals, which must be set before the destination is
 * first composed. A DetailsNavAction bound to the controller is kept in the composer across
 * recompositions and becomes the screen's navigation callback.
 */
package app.badges.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.store.ui.BadgeDetailsScreenKt;

import app.badges.di.BadgesModule;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavBackStackEntry;
import n3.D_2;
import androidx.navigation.NavHostController;

import navactions.DetailsNavAction;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import yk.G_2;
import yk.l_2;

public final class ArgumentDestination implements Function4 {
   public final Function2 content;
   public final Modifier modifier;
   public final NavHostController navController;
   /**
    * MyChallengesNavGraph fills this with the graph's onNavigate callback.
    */
   public final Function1 onBack;

   public ArgumentDestination(Function2 content, Modifier modifier, NavHostController navController, Function1 onBack) {
      this.content = content;
      this.modifier = modifier;
      this.navController = navController;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p0;
      NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
      androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p2);
      ((Integer) p3).getClass();
      l_2.e("$this$composable", scope);
      l_2.e("backStackEntry", backStackEntry);
      // The entry and the route class are handed to D_2.a, and only the name field of the
      // resulting BadgeDetails is used.
      String challengeId = ((BadgesDestinations.BadgeDetails) D_2.a(backStackEntry, G_2.a.b(BadgesDestinations.BadgeDetails.class))).name;
      EnterTransition enterTransition = BadgesModule.CompositionLocals.badgesLoggerFactory;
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
      // A new action is built only when the controller check reports a change or the slot still
      // holds the empty marker; otherwise the stored instance is reused.
      if (changed || remembered == Composer.Companion.getEmpty()) {
         remembered = new DetailsNavAction(1, controller);
         composer.F(remembered);
      }
      Function0 onNavigate = (Function0) remembered;
      BadgeDetailsScreenKt.BadgeDetailsScreen(challengeId, this.content, enterTransition, exitTransition, this.modifier, onNavigate, this.onBack, null, composer, 0);
      return Unit.INSTANCE;
   }
}
