/*
 * Draws the scaffold body of the my-products screen from the padding the scaffold supplies. It
 * pulls the favorites and shared view models lazily from the fragment and passes them to
 * MyProductsFavoritesContent. Along with them go the padding, the current state, the fragment's
 * navigation controller and a function reference to MyProductsViewModel.sendIntent. The reference
 * is stored through the composer and rebuilt only when the view model check reports a change or
 * nothing is stored yet.
 */
package app.myproducts.ui;

import androidx.compose.runtime.Composer;
import com.melretro.ui.main.more.myproducts.MyProductsFragment;
import com.melretro.ui.main.more.myproducts.MyProductsScreenKt;
import com.melretro.ui.main.more.myproducts.MyProductsUiState;
import com.melretro.ui.main.more.myproducts.MyProductsViewModel;
import favorites.FavoritesViewModel;
import quanozo.QuanoZoViewModel;
import ik.K_2;
import kotlin.jvm.functions.Function3;
import layout.y0_2;

public final class ScaffoldBodyContent implements Function3 {
    public final MyProductsViewModel sendIntent;
    public final MyProductsFragment fragment;
    public final MyProductsUiState state;

    public ScaffoldBodyContent(MyProductsFragment fragment, MyProductsUiState state, MyProductsViewModel sendIntent) {
        this.sendIntent = sendIntent;
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        yk.l_2.e("paddingValues", paddingValues);
        // When bits 2 and 4 are both clear, one of them is filled in from
        // composer.M(paddingValues): 4 if it returns true, 2 if false. For example, 0 becomes 4 or
        // 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.M(paddingValues) ? 4 : 2;
        }
        // D's second argument is (intValue & 19) != 18. For example, 4 gives true, while 18 gives
        // false and falls through to composer.y().
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            MyProductsViewModel myProductsViewModel = this.sendIntent;
            boolean l = composer.l(myProductsViewModel);
            Object obj4 = composer.f();
            if (l || obj4 == Composer.Companion.getEmpty()) {
                obj4 = new SendIntentFunctionReference(1, myProductsViewModel, MyProductsViewModel.class, "sendIntent", "sendIntent(Lcom/melretro/base/UiIntent;)V", 0);
                composer.F(obj4);
            }
            kotlin.reflect.KFunction sendIntentFunction = (kotlin.reflect.KFunction) obj4;
            MyProductsFragment myProductsFragment = this.fragment;
            // (intValue << 6) & 896 moves the padding bits up by six. For example, 4 becomes 256
            // and 2 becomes 128, and every other bit is masked off.
            MyProductsScreenKt.MyProductsFavoritesContent((FavoritesViewModel) myProductsFragment.tabsViewModel.getValue(), (QuanoZoViewModel) myProductsFragment.sharedViewModel.getValue(), paddingValues, this.state, myProductsFragment.getNavigationController(), (kotlin.jvm.functions.Function1) sendIntentFunction, composer, (intValue << 6) & 896);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
