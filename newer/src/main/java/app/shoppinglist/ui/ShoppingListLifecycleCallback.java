/*
 * Cleanup object for a Compose DisposableEffect: when Compose disposes the effect, dispose sends
 * EnableReloading to the held ShoppingListViewModel, so reloading is turned on once the effect
 * leaves composition or restarts.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.DisposableEffectResult;
import com.melretro.ui.shoppinglist.ShoppingListEvent2;
import com.melretro.ui.shoppinglist.ShoppingListViewModel;

public final class ShoppingListLifecycleCallback implements DisposableEffectResult {
    public final ShoppingListViewModel $viewModel;

    public ShoppingListLifecycleCallback(ShoppingListViewModel shoppingListViewModel) {
        this.$viewModel = shoppingListViewModel;
    }

    @Override
    public final void dispose() {
        this.$viewModel.sendIntent(ShoppingListEvent2.EnableReloading.INSTANCE);
    }
}
