// Bridge under viewmodellookup.ViewModelResolver, the name the receipt assignment screen gives
// lifecycle-viewmodel-compose's ViewModelKt.get: the owner's view model of the class under the key, made by the
// factory with the extras.
package viewmodellookup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(ViewModelStoreOwner owner, KClass modelClass, String key, ViewModelProvider.Factory factory,
            CreationExtras extras) {
        return i3.c_2.a(owner, modelClass, key, factory, extras);
    }
}
