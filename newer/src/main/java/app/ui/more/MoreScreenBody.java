package app.ui.more;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.more.ui.MoreUiState;
import app.statusbar.StatusBarUtilitiesKt;
import app.theme.MerchantCardText;

import colors.AppColorsLocal;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import moremenu.ui.MoreMenuColors;
import moremenu.ui.MoreMenuKt;

import resources.StringResources;

import theme.ColorPalette;

/**
 * The more screen's branch (kind 0) of the R8-merged lambda app.ui.more.ScreenContentLambda, whose other branches are
 * the order amendment's and the delivery address's screens; it stands beside its caller MoreScreenComposables.MoreScreen:
 * the menu library's more menu for the state (its header is the more screen's content, its footer the version line and
 * copyright), keyed on loading and scroll-to-top; the login prompt of a guest gets the highlight colour, otherwise the
 * status bar layout follows.
 */
public final class MoreScreenBody implements Function2 {
    public final MoreUiState uiState;
    public final Function1 onAction;

    public MoreScreenBody(MoreUiState uiState, Function1 onAction) {
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object empty = Composer.Companion.getEmpty();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            composer.q(-2145117468, uiState.loading);
            composer.q(-2145116641, uiState.scrollToTop);
            boolean showLogin = !uiState.isLoggedInUser && uiState.loginEnabledState;
            long primaryColor;
            if (showLogin) {
                composer.N(-2073777767);
                primaryColor = ((ColorPalette) composer.z(AppColorsLocal.localPalette)).highlightBackground;
                composer.E();
            } else {
                composer.N(-2073683620);
                primaryColor = ((ColorPalette) composer.z(AppColorsLocal.localPalette)).surface;
                composer.E();
            }
            long secondaryColor = ((ColorPalette) composer.z(AppColorsLocal.localPalette)).surface;
            MoreMenuColors menuColors = new MoreMenuColors(primaryColor, secondaryColor);
            String publisherInfo = String.format(StringResources.getString(composer, 2131952360), Arrays.copyOf(new Object[]{"9.2536.0"}, 1));
            String copyright = StringResources.getString(composer, 2131952370);
            MerchantCardText footerText = new MerchantCardText(publisherInfo, copyright);
            boolean changedAction = composer.M(onAction);
            Object clickHandler = composer.f();
            if (changedAction || clickHandler == empty) {
                clickHandler = new NavigationItemClickHandler(onAction);
                composer.F(clickHandler);
            }
            MoreMenuKt.MoreMenu(footerText, uiState.isLoggedInUser, (Function1) clickHandler, menuColors,
                    ComposableLambdaKt.rememberComposableLambda(-511995839, true, new ModifierContentLambda(uiState, onAction), composer, 54),
                    null, composer, 196992);
            if (!showLogin) {
                composer.N(-2145074557);
                StatusBarUtilitiesKt.StatusBarLayout(0L, 0.0f, false, 0.0f, composer, 0, 15);
            } else {
                composer.N(-2079849582);
            }
            composer.E();
            composer.I();
            composer.I();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
