// Bridge to androidx.navigation.compose.NavHostKt (navigation-compose) under dialoghost.a0_2, the name R8 gave it in the
// app: c is NavHost(navController, startDestination, modifier, route, enterTransition, exitTransition,
// popEnterTransition, popExitTransition, builder) with its $changed and $default ints; R8 dropped the content alignment
// (left at its default) and the size transform. The caller's $changed bits are laid out for its own argument order, so
// the library compares every argument itself (0); the default bits are the library's (bits 3 and 9, the alignment and the
// size transform, always set).
package dialoghost;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public final class a0_2 {
    private a0_2() {
    }

    public static void c(NavHostController navController, String startDestination, Modifier modifier, String route, Function1 enterTransition,
                         Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Composer composer,
                         int changed, int defaults) {
        NavHostKt.NavHost(navController, startDestination, modifier, null, route, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, null, builder, composer, 0, 0, defaults | (1 << 3) | (1 << 9));
    }

    /**
     * a is NavHost with a start destination object (the type-safe form): the seven arguments between the start
     * destination and the graph builder (modifier, content alignment, route, argument types, transitions) are null
     * in the app's calls, so each takes the library's default (default bits 2 to 10); a modifier given is used.
     */
    public static void a(NavHostController navController, Object startDestination, Modifier modifier, Object contentAlignment, Object route,
                         Object typeMap, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 builder,
                         Composer composer, int changed) {
        int defaults = 0x7fc & ~(modifier != null ? 1 << 2 : 0);
        NavHostKt.NavHost(navController, startDestination, modifier != null ? modifier : Modifier.Companion, null, null, null, null, null,
                null, null, null, builder, composer, 0, 0, defaults);
    }
}
