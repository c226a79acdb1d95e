// Bridge to androidx.navigation.compose.NavHostControllerKt (navigation-compose) under E3.j_2, the name R8 gave it in
// the app: k is rememberNavController(navigators) (R8 dropped the $changed, which every call left 0).
package E3;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class j_2 {
    private j_2() {
    }

    public static NavHostController k(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
