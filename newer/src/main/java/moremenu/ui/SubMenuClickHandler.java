/*
 * Sub-menu click callback for the main route. Given a title and identifier, it builds the matching
 * submenu route and passes it with the shared controller to the route helper. It then passes the
 * identifier to onSubMenuClick, which MainMenuComposable fills with MoreMenu's onClose.
 */
package moremenu.ui;

import ik.K_2;

import n3.L_2;
import android.net.Uri;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubMenuClickHandler implements Function2 {
    public final NavHostController navController;
    public final Function1 onSubMenuClick;

    public SubMenuClickHandler(NavHostController navController, Function1 onSubMenuClick) {
        this.navController = navController;
        this.onSubMenuClick = onSubMenuClick;
    }

    public Object invoke(Object obj, Object identifierArg) {
        String str = (String) obj;
        String str2 = (String) identifierArg;
        yk.l_2.e("title", str);
        yk.l_2.e("subMenuIdentifier", str2);
        // "Sales" and "42" give "submenu/Sales/42". Values are URI-encoded, so a '/' keeps the
        // segment count.
        String routeWithArgs = "submenu/" + Uri.encode(str) + "/" + Uri.encode(str2);
        L_2.d(this.navController, routeWithArgs);

        // Runs after the route call. onSubMenuClick receives only the identifier, never the title.
        this.onSubMenuClick.invoke(str2);
        return K_2.a;
    }
}
