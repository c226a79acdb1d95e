// Bridge to androidx.navigation.NavController.navigate (navigation-runtime), the name R8 gave NavController in
// the app: d = navigate(String route) and e = navigate(route object), both with the default options. R8 made
// the default-argument forms static with the controller first.
package n3;

import androidx.navigation.NavController;

public final class L_2 {
    private L_2() {
    }

    public static void d(NavController navController, String route) {
        navController.navigate(route);
    }

    public static void e(NavController navController, Object route) {
        navController.navigate(route);
    }
}
