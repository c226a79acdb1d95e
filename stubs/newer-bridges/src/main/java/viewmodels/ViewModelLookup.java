// Bridge under viewmodels.ViewModelLookup, the name the app's files give lifecycle-viewmodel-compose's
// ViewModelKt.get: the owner's view model of the class under the key, made by the factory with the extras.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel get(ViewModelStoreOwner owner, KClass modelClass, String key, ViewModelProvider.Factory factory,
            CreationExtras extras) {
        return ViewModelKt.get(owner, modelClass, key, factory, extras);
    }
}
