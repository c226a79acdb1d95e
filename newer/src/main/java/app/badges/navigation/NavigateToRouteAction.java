package app.badges.navigation;

import kotlin.Unit;

import n3.k0_2;
import n3.u0_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

/**
 * Navigation options for the redirect out of the challenge detail entry.
 */
public final class NavigateToRouteAction implements Function1 {
   @Override
   public final Object invoke(Object p0) {
      k0_2 navOptions = (k0_2) p0;
      l_2.e("$this$navigate", navOptions);
      ChallengeRoute.ChallengeListRoute route = ChallengeRoute.ChallengeListRoute.INSTANCE;
      l_2.e("route", route);
      // Points at ChallengeListRoute, the same route being navigated to.
      navOptions.g = route;
      navOptions.d = -1;
      navOptions.e = false;
      u0_2 popUpTo = new u0_2();
      popUpTo.a = true;
      Unit unit = Unit.INSTANCE;
      // e ends as true; the earlier false is overwritten.
      navOptions.e = true;
      navOptions.f = popUpTo.b;
      return Unit.INSTANCE;
   }
}
