package moremenu.ui;

import androidx.compose.runtime.MutableState;

import app.theme.MerchantCardText;

import ik.K_2;

import java.util.List;

import kotlin.jvm.functions.Function3;

import n3.d0_2;
import androidx.navigation.NavHostController;
import n3.y0_2;
import n3.y_2;
import n3.z_2;

import dialoghost.w_2;

import kotlin.jvm.functions.Function1;

/**
 * Registers two destinations: "main_menu", which MoreMenuKt uses as the start route, and
 * "submenu/{title}/{identifier}". Only the main menu receives content, theme, inset and
 * visibility.
 */
public final class MainNavGraph implements Function1 {
    public final MoreMenuColors colors;
    public final MerchantCardText theme;
    public final boolean expanded;
    public final NavHostController navController;
    public final Function1 onClose;
    public final Function1 onMenuItemClick;
    public final Function3 content;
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
        d0_2 graphBuilder = (d0_2) obj;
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
        // main_menu declares no arguments, hence the null argument list.
        w_2.c(graphBuilder, "main_menu", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-70438935, true, mainMenu), 126);

        // Both route arguments are string typed
        y_2.a_2 titleBuilder = new z_2().a;
        // One type object is assigned here and reused for the identifier argument below.
        y0_2 stringType = (y0_2) (titleBuilder.a = (n3.l0_2<Object>) (n3.l0_2) n3.l0_2.o);
        n3.s_2 titleArg = new n3.s_2("title", titleBuilder.a());
        y_2.a_2 identifierBuilder = new z_2().a;
        identifierBuilder.a = (n3.l0_2<Object>) (n3.l0_2) stringType;
        n3.s_2 identifierArg = new n3.s_2("identifier", identifierBuilder.a());
        // These names must match the {title} and {identifier} placeholders. SubMenuComposable
        // reads the values back from the entry's bundle by the same keys.
        List listOf = Ql.e_2.j(new n3.s_2[]{titleArg, identifierArg});

        // The submenu gets only the colors and callbacks, so it never sets the status bar color.
        SubMenuComposable subMenu = new SubMenuComposable(expanded, navController, onClose, onMenuItemClick, moreMenuColors);
        w_2.c(graphBuilder, "submenu/{title}/{identifier}", listOf, new androidx.compose.runtime.internal.ComposableLambdaImpl(636413458, true, subMenu), 124);

        return K_2.a;
    }
}
