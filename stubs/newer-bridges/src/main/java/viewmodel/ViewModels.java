// Bridge under viewmodel.ViewModels, the name the filter screen (app.search.filters.FilterScreen) gives
// lifecycle-viewmodel-compose's ViewModelKt.viewModel(Class, ...): its default-arguments form with R8's constant $changed
// (0) dropped; the mask's set bits leave the owner, key, factory and extras at the library's defaults.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer, int mask) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, mask);
    }
}
