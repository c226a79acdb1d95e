/*
 * Handles an entry into the challenges overview that may carry a url. The url is percent-decoded
 * and forwarded as a web view event through onDeepLink, and then this entry is replaced by a plain
 * BadgesOverview. The redirect runs after the url handling whether or not a url was present or
 * could be decoded. NavigateToRouteAction supplies the options that clear the most recent overview
 * entry before the new one is pushed.
 */
package app.badges.navigation;


import androidx.compose.runtime.Composer;

import app.receipt2.ReceiptSettingsDestination;

import kotlin.Unit;

import java.net.URLDecoder;

import androidx.navigation.NavBackStackEntry;
import n3.D_2;
import n3.L_2;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import yk.G_2;
import yk.l_2;

public final class ChallengeDetailDestination implements Function4 {
   public final NavHostController navController;
   public final Function1 onDeepLink;

   public ChallengeDetailDestination(NavHostController navController, Function1 onDeepLink) {
      this.navController = navController;
      this.onDeepLink = onDeepLink;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      try {
         androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p0;
         NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
         Composer composer = (Composer) p2;
         ((Integer) p3).getClass();
         l_2.e("$this$composable", scope);
         l_2.e("backStackEntry", backStackEntry);
         String url = ((BadgesDestinations.BadgesOverviewWithContent) D_2.a(backStackEntry, G_2.a.b(BadgesDestinations.BadgesOverviewWithContent.class))).url;
         if (url != null) {
            // URLDecoder declares a checked exception for the charset, which rethrow passes on
            // unchecked. A malformed percent escape skips the web event, and the redirect still runs.
            String decodedUrl = null;
            try {
               // For example a%20b+c decodes to "a b c", since both %20 and a plus sign become
               // spaces.
               decodedUrl = URLDecoder.decode(url, "UTF-8");
            } catch (IllegalArgumentException malformed) {
               decodedUrl = null;
            }
            if (decodedUrl != null) {
               l_2.d("decode(...)", decodedUrl);
               ReceiptSettingsDestination.WebView event = new ReceiptSettingsDestination.WebView(decodedUrl);
               // The event is sent before navigation, so the receiver gets it even though this
               // entry is about to be replaced.
               this.onDeepLink.invoke(event);
            }
         }

         androidx.navigation.NavController controller = this.navController;
         // Popping first removes the current top entry before the overview route is pushed.
         controller.popBackStack();
         BadgesDestinations.BadgesOverview route = BadgesDestinations.BadgesOverview.INSTANCE;
         NavigateToRouteAction navigateOptions = new NavigateToRouteAction();
         l_2.e("route", route);
         controller.navigate(route, androidx.navigation.NavOptionsBuilderKt.navOptions(navigateOptions));
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // Every throwable from the body leaves unchanged, including the checked charset exception
         // declared by URLDecoder.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
