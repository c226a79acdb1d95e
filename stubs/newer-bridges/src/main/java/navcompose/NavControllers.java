// Bridge to androidx.navigation.compose.NavHostControllerKt (navigation-compose) under the invented name
// navcompose.NavControllers that the account screen uses: remember is rememberNavController(navigators), handed on as
// E3.j_2.k (the R8-named bridge that calls it).
package navcompose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public final class NavControllers {
    private NavControllers() {
    }

    public static NavHostController remember(Navigator[] navigators, Composer composer) {
        return E3.j_2.k(navigators, composer);
    }
}
