/*
 * A click action that toggles remove mode on the favorites tab. It sends EnableRemoveMode with the
 * toggled editModeState of the captured state to the view model held in the fragment's
 * tabsViewModel. Because the state is captured at construction, the toggle is based on the state
 * this object was built with.
 */
package app.myproducts.ui;

import com.melretro.ui.main.more.myproducts.MyProductsFragment;
import com.melretro.ui.main.more.myproducts.MyProductsUiState;
import favorites.FavoritesIntent;
import favorites.FavoritesViewModel;
import ik.K_2;
import kotlin.jvm.functions.Function0;

public final class SendRefreshIntentFunction implements Function0 {
    public final MyProductsFragment fragment;
    public final MyProductsUiState state;

    public SendRefreshIntentFunction(MyProductsFragment fragment, MyProductsUiState state) {
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((FavoritesViewModel) fragment.tabsViewModel.getValue()).sendIntent(new FavoritesIntent.EnableRemoveMode(state.editModeState.toggle()));
        return K_2.a;
    }
}
