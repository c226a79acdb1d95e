/*
 * Sub-menu click callback for the submenu route, with the same steps as SubMenuClickHandler. It
 * encodes title and identifier into a submenu route, passes that route with the shared controller
 * to the route helper, and then passes only the identifier to onSubMenuClick.
 */
package moremenu.ui;

import ik.K_2;

import n3.L_2;
import android.net.Uri;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubMenuNavigator implements Function2 {
    public final NavHostController navController;
    public final Function1 onSubMenuClick;

    public SubMenuNavigator(NavHostController navController, Function1 onSubMenuClick) {
        this.navController = navController;
        this.onSubMenuClick = onSubMenuClick;
    }

    public Object invoke(Object obj, Object identifierArg) {
        String str = (String) obj;
        String str2 = (String) identifierArg;
        yk.l_2.e("subMenuTitle", str);
        yk.l_2.e("subMenuIdentifier", str2);
        // Values are URI-encoded: "Sales" and "42" give "submenu/Sales/42". A '/' in either
        // is escaped, so the segment count stays the same.
        String routeWithArgs = "submenu/" + Uri.encode(str) + "/" + Uri.encode(str2);
        L_2.d(this.navController, routeWithArgs);
        // Invoked after the route call, so if the route step throws, this is skipped.
        this.onSubMenuClick.invoke(str2);
        return K_2.a;
    }
}
