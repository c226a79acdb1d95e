/*
 * Builds the top app bar for the my-products screen. The title comes from a string resource. A
 * back icon triggers RefreshActionFunction, and an action icon toggles remove mode through
 * SendRefreshIntentFunction. Both callbacks are stored through the composer and rebuilt when the
 * fragment, or for the action the state, is reported as changed. The back icon depends on the edit
 * mode and the navigation arguments, while the action icon depends on the selected tab and the
 * favorites count.
 */
package app.myproducts.ui;

import androidx.compose.runtime.Composer;
import com.melretro.ui.main.more.myproducts.MyProductsFragment;
import com.melretro.ui.main.more.myproducts.MyProductsTab;
import com.melretro.ui.main.more.myproducts.MyProductsUiState;
import favorites.ListActionState;
import ik.K_2;
import kotlin.jvm.functions.Function0;
import app.ui.components2.TopBarKt;
import app.ui.components2.TopBarTitle;
import ui.model.BackIconResourceSet;
import ui.model.IconResourceSet;

public final class TopBarContent implements kotlin.jvm.functions.Function2 {
    public final MyProductsFragment fragment;
    public final MyProductsUiState state;

    public TopBarContent(MyProductsFragment fragment, MyProductsUiState state) {
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Integer) obj2).intValue();
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            TopBarTitle.TextTitle textTitle = new TopBarTitle.TextTitle(0, 0, 30, H1.g_2.b(composer, 2131952460), null, false);
            MyProductsFragment myProductsFragment = this.fragment;
            boolean l = composer.l(myProductsFragment);
            Object obj3 = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // The back callback is rebuilt only when composer.l reports the fragment as changed or
            // composer.f returns Composer.Empty. Otherwise the stored RefreshActionFunction is
            // reused.
            if (l || obj3 == empty) {
                obj3 = new RefreshActionFunction(myProductsFragment);
                composer.F(obj3);
            }
            BackIconResourceSet backIconResourceSet = new BackIconResourceSet(2131952464, (Function0) obj3);
            MyProductsUiState myProductsUiState = this.state;
            ListActionState listActionState = myProductsUiState.editModeState;
            // The back icon is only shown in edit mode and when the screen is not opened from the bottom menu.
            boolean z = !(listActionState.isCheckable() && !((MyProductsFragmentArgs) myProductsFragment.navArgs.getValue()).onBottomMenu);
            IconResourceSet backIconResourceSet2 = null;
            if (z) {
                backIconResourceSet = null;
            }
            // The action icon and its label come from the current ListActionState, so they change
            // as edit mode changes.
            int iconRes = listActionState.getIconRes();
            int titleRes = listActionState.getTitleRes();
            // The bitwise | runs composer.l for both the fragment and the state on every pass,
            // instead of stopping after the first true.
            boolean l2 = composer.l(myProductsFragment) | composer.l(myProductsUiState);
            Object obj4 = composer.f();
            if (l2 || obj4 == empty) {
                obj4 = new SendRefreshIntentFunction(myProductsFragment, myProductsUiState);
                composer.F(obj4);
            }
            Function0 function0 = (Function0) obj4;
            IconResourceSet iconResourceSet = new IconResourceSet(iconRes, titleRes, function0);
            // For example, FavoritesTab with a count of 3 shows the action icon. A count of 0 or
            // the BuyAgainTab leaves it null.
            if ((myProductsUiState.selectedTab instanceof MyProductsTab.FavoritesTab) && myProductsUiState.favoriteItemsCount > 0) {
                backIconResourceSet2 = iconResourceSet;
            }
            // Either icon may be null at this point. The back icon is null when z is true, and the
            // action icon is null when the condition above fails.
            TopBarKt.TopAppBar(null, textTitle, backIconResourceSet, backIconResourceSet2, 0L, true, composer, 196608, 17);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
