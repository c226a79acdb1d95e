// Bridge to androidx.navigation.NavController (navigation-runtime) under the invented name navigation.NavController
// that the app's code uses: it wraps the library's controller and hands each call on to it; f() is R8's name of
// navigateUp().
package navigation;

import android.os.Bundle;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;

public final class NavController {
    private final androidx.navigation.NavController controller;

    public NavController(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    public boolean f() {
        return controller.navigateUp();
    }

    public void navigate(int resId, Bundle args, NavOptions navOptions) {
        controller.navigate(resId, args, navOptions);
    }

    public void navigate(NavDirections directions) {
        controller.navigate(directions);
    }
}
