/*
 * Top-bar slot body that calls the fragment's TopBar with the state captured at construction and
 * an intent callback forwarding to the view model. The callback is cached in the composer and
 * rebuilt only when the view model changes or nothing is stored yet.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.shoppinglist.ShoppingListFragment;
import com.melretro.ui.shoppinglist.ShoppingListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShoppingListHeaderContent implements Function2 {
    public final ShoppingListFragment fragment;
    public final ShoppingListUiState state;
    public final ShoppingListViewModel viewModel;

    public ShoppingListHeaderContent(ShoppingListFragment fragment, ShoppingListUiState state, ShoppingListViewModel viewModel) {
        this.fragment = fragment;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (int) (Integer) changedArg;
        // Worked values: changed 2 gives 2 & 3 = 2, so the second argument is false; 0, 1 or 3
        // give true.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            ShoppingListViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.l(viewModel);
            Object onIntent = composer.f();
            if (viewModelChanged || onIntent == Composer.Companion.getEmpty()) {
                // ShoppingListEventHandler with kind 0 casts its target to ShoppingListViewModel
                // and passes each intent to sendIntent.
                onIntent = new ShoppingListEventHandler(0, viewModel);
                composer.F(onIntent);
            }

            fragment.TopBar(this.state, ((Function1) onIntent), composer, 0);
        } else {
            composer.y();
        }

        return Unit.INSTANCE;
    }
}
