// Bridge to androidx.navigation.compose.NavHostKt (navigation-compose) under the invented name navhost.NavHostComposable
// that the account screen uses: navHost(navController, startDestination, modifier, route, transitions, builder) with its
// $changed and $default ints, in the argument order of dialoghost.a0_2.c (the R8-named bridge that calls NavHost).
package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class NavHostComposable {
    private NavHostComposable() {
    }

    public static void navHost(NavHostController navController, String startDestination, Modifier modifier, String route, Function1 enterTransition,
                               Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Composer composer,
                               int changed, int defaults) {
        dialoghost.a0_2.c(navController, startDestination, modifier, route, enterTransition, exitTransition, popEnterTransition, popExitTransition,
                builder, composer, changed, defaults);
    }
}
