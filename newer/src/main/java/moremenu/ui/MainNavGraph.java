/*
 * Fills the NavHost's graph when called with a NavGraphBuilder. It registers two routes:
 * "main_menu", drawn by MainMenuComposable, and "submenu/{title}/{identifier}", which has two
 * string arguments and is drawn by SubMenuComposable. Both destinations share one navController
 * and onClose, so clicks from either route act on the same back stack. MoreMenu stores this object
 * and builds a new one when its tracked inputs change.
 */
package moremenu.ui;

import androidx.compose.runtime.MutableState;

import app.theme.MerchantCardText;

import ik.K_2;

import java.util.List;

import kotlin.jvm.functions.Function3;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import androidx.navigation.NavArgument;
import androidx.navigation.NamedNavArgument;

import dialoghost.w_2;

import kotlin.jvm.functions.Function1;

public final class MainNavGraph implements Function1 {
    public final MoreMenuColors colors;
    public final MerchantCardText theme;
    /**
     * Passed on as the enabled flag of both routes. MoreMenu fills it from isDark.
     */
    public final boolean expanded;
    public final NavHostController navController;
    public final Function1 onClose;
    public final Function1 onMenuItemClick;
    /**
     * Used only by the main route. It may be null, and then MoreMenuContent draws nothing.
     */
    public final Function3 content;
    /**
     * The status-bar height measured in MoreMenu. Only the main route uses it.
     */
    public final float bottomInset;
    public final MutableState visibility;

    public MainNavGraph(MoreMenuColors colors, MerchantCardText theme, boolean expanded, NavHostController navController, Function1 onClose, Function1 onMenuItemClick, Function3 content, float bottomInset, MutableState visibility) {
        this.colors = colors;
        this.theme = theme;
        this.expanded = expanded;
        this.navController = navController;
        this.onClose = onClose;
        this.onMenuItemClick = onMenuItemClick;
        this.content = content;
        this.bottomInset = bottomInset;
        this.visibility = visibility;
    }

    public Object invoke(Object obj) {
        NavGraphBuilder graphBuilder = (NavGraphBuilder) obj;
        yk.l_2.e("$this$NavHost", graphBuilder);
        MoreMenuColors moreMenuColors = this.colors;
        MerchantCardText merchantCardText = this.theme;
        boolean expanded = this.expanded;
        NavHostController navController = this.navController;
        Function1 onClose = this.onClose;
        Function1 onMenuItemClick = this.onMenuItemClick;
        Function3 content = this.content;
        float bottomInset = this.bottomInset;
        MutableState visibility = this.visibility;

        MainMenuComposable mainMenu = new MainMenuComposable(moreMenuColors, merchantCardText, expanded, navController, onClose, onMenuItemClick, content, bottomInset, visibility);
        // MoreMenu gives "main_menu" to the NavHost as its start route, so this is the first
        // screen shown.
        w_2.c(graphBuilder, "main_menu", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-70438935, true, mainMenu), 126);

        // Both route arguments are string typed
        NavArgument.Builder titleBuilder = new NavArgument.Builder();
        NavType stringType = NavType.StringType; titleBuilder.setType(stringType);
        NamedNavArgument titleArg = new NamedNavArgument("title", titleBuilder.build());
        NavArgument.Builder identifierBuilder = new NavArgument.Builder();
        identifierBuilder.setType(stringType);
        NamedNavArgument identifierArg = new NamedNavArgument("identifier", identifierBuilder.build());
        // Navigation matches arguments to placeholders by name, so the order of this list does not
        // matter.
        List listOf = Ql.e_2.j(new NamedNavArgument[]{titleArg, identifierArg});

        // The sub route gets no content, inset or visibility state. The header frame and
        // status-bar colouring therefore exist only on the main route.
        SubMenuComposable subMenu = new SubMenuComposable(expanded, navController, onClose, onMenuItemClick, moreMenuColors);
        // The placeholder names must match the "title" and "identifier" keys that
        // SubMenuComposable reads. SubMenuClickHandler and SubMenuNavigator fill these two
        // segments with URI-encoded values.
        w_2.c(graphBuilder, "submenu/{title}/{identifier}", listOf, new androidx.compose.runtime.internal.ComposableLambdaImpl(636413458, true, subMenu), 124);

        return K_2.a;
    }
}
