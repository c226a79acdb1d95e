/*
 * Fills a navigation graph for the challenges section with four destinations that share one
 * navigation controller: the overview-with-content redirect, the overview itself, badge details,
 * and a how-to dialog. For every base path it builds deep links of the form base/MyChallenges, so
 * both overview routes answer the same uri patterns, while details and the dialog get no deep
 * links. The stored modifier, bottom bar content and onNavigate callback are passed to the
 * destination objects, which do the rendering when the graph shows them.
 */
package app.badges.navigation;

import androidx.compose.ui.Modifier;

import dialogs.DialogDestination;

import kotlin.Unit;

import java.util.ArrayList;

import jk.r_2;
import kotlin.collections.EmptyList;

import n3.T_2;
import n3.X_2;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import dialoghost.w_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.G_2;
import yk.H_2;
import yk.l_2;

public final class MyChallengesNavGraph implements Function1 {
   /**
    * Base paths for deep links; each is prefixed to /MyChallenges, so an empty list leaves both
    * overview routes without deep links.
    */
   public final ArrayList routes;
   public final NavHostController navController;
   public final Function1 onNavigate;
   public final Function2 bottomBarContent;
   public final Modifier modifier;

   public MyChallengesNavGraph(ArrayList routes, NavHostController navController, Function1 onNavigate, Function2 bottomBarContent, Modifier modifier) {
      this.routes = routes;
      this.navController = navController;
      this.onNavigate = onNavigate;
      this.bottomBarContent = bottomBarContent;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object p0) {
      NavGraphBuilder graphBuilder = (NavGraphBuilder) p0;
      l_2.e("$this$navigation", graphBuilder);
      ArrayList basePaths = this.routes;
      ArrayList myChallengesLinks = new ArrayList<>(r_2.q(basePaths, 10));
      for (String routePrefix : (ArrayList<String>) basePaths) {
         // For a base path of base this gives base/MyChallenges.
         String uriPattern = androidx.camera.core.impl.TextConcat.concat(routePrefix, "/MyChallenges");
         kotlin.reflect.KClass routeClass = G_2.a.b(BadgesDestinations.BadgesOverviewWithContent.class);
         l_2.e("basePath", uriPattern);
         X_2 deepLink = new X_2(routeClass, uriPattern);
         Unit unit = Unit.INSTANCE;
         String pattern = deepLink.c;
         // X_2 exposes the pattern it was built with; a null pattern stops graph building with
         // this exception instead of producing a link.
         if (pattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
         }
         T_2.a_2 linkBuilder = deepLink.a;
         // The pattern is copied into the link builder before building, so each built link carries
         // its own base path.
         linkBuilder.a = pattern;
         myChallengesLinks.add(linkBuilder.a());
      }

      NavHostController controller;
      Function1 navigateCallback;
      // controller and navigateCallback are assigned inside this constructor call and reused by
      // the later destinations, so this statement must stay ahead of them.
      ChallengeDetailDestination detailDestination = new ChallengeDetailDestination(controller = this.navController, navigateCallback = this.onNavigate);
      androidx.compose.runtime.internal.ComposableLambda detailContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1539214050, true, detailDestination);
      w_2.a(graphBuilder, G_2.a.b(BadgesDestinations.BadgesOverviewWithContent.class), myChallengesLinks, detailContent);

      ArrayList challengeListLinks = new ArrayList<>(r_2.q(basePaths, 10));
      for (String routePrefix : (ArrayList<String>) basePaths) {
         String uriPattern = androidx.camera.core.impl.TextConcat.concat(routePrefix, "/MyChallenges");
         kotlin.reflect.KClass routeClass = G_2.a.b(BadgesDestinations.BadgesOverview.class);
         l_2.e("basePath", uriPattern);
         X_2 deepLink = new X_2(routeClass, uriPattern);
         Unit unit = Unit.INSTANCE;
         String pattern = deepLink.c;
         if (pattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
         }
         T_2.a_2 linkBuilder = deepLink.a;
         linkBuilder.a = pattern;
         challengeListLinks.add(linkBuilder.a());
      }

      Modifier screenModifier;
      Function2 content;
      // screenModifier and content are likewise assigned here and reused by the details
      // destination below.
      ScreenTransitionDestination listDestination = new ScreenTransitionDestination(screenModifier = this.modifier, controller, content = this.bottomBarContent);
      androidx.compose.runtime.internal.ComposableLambda listContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(483582165, true, listDestination);
      H_2 factory = G_2.a;
      w_2.a(graphBuilder, factory.b(BadgesDestinations.BadgesOverview.class), challengeListLinks, listContent);

      // Details receives onNavigate as its onBack argument.
      ArgumentDestination argumentDestination = new ArgumentDestination(content, screenModifier, controller, navigateCallback);
      androidx.compose.runtime.internal.ComposableLambda argumentContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1863654698, true, argumentDestination);
      kotlin.reflect.KClass detailsClass = factory.b(BadgesDestinations.BadgeDetails.class);
      EmptyList noDeepLinks = EmptyList.INSTANCE;
      w_2.a(graphBuilder, detailsClass, noDeepLinks, argumentContent);

      DialogDestination dialogDestination = new DialogDestination(1, controller);
      androidx.compose.runtime.internal.ComposableLambda dialogContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(500909825, true, dialogDestination);
      c2.G_2 dialogProperties = new c2.G_2(0);
      // The how-to route goes through w_2.d with dialog properties instead of w_2.a, and has no
      // deep links.
      w_2.d(graphBuilder, factory.b(BadgesDestinations.BadgesHowTo.class), noDeepLinks, dialogProperties, dialogContent);
      return Unit.INSTANCE;
   }
}
