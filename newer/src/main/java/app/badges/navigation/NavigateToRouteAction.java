/*
 * Configures navigation options to pop up to BadgesOverview inclusively, removing the most recent
 * overview entry and everything above it before the new one is pushed.
 */
package app.badges.navigation;

import kotlin.Unit;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class NavigateToRouteAction implements Function1 {
   @Override
   public final Object invoke(Object p0) {
      NavOptionsBuilder navOptions = (NavOptionsBuilder) p0;
      l_2.e("$this$navigate", navOptions);
      BadgesDestinations.BadgesOverview route = BadgesDestinations.BadgesOverview.INSTANCE;
      l_2.e("route", route);
      navOptions.popUpTo(route, popUpTo -> {
         popUpTo.setInclusive(true);
         return Unit.INSTANCE;
      });
      return Unit.INSTANCE;
   }
}
