// Bridge to androidx.lifecycle.viewmodel.compose.ViewModelKt (lifecycle-viewmodel-compose), the name R8 gave it in
// the app: a is get(owner, modelClass, key, factory, extras), b is viewModel(modelClass, ...) whose last int is
// the Kotlin default mask (R8 dropped the $changed, which every call left 0).
package i3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public final class c_2 {
    private c_2() {
    }

    public static ViewModel a(ViewModelStoreOwner owner, KClass modelClass, String key, ViewModelProvider.Factory factory, CreationExtras extras) {
        return ViewModelKt.get(owner, modelClass, key, factory, extras);
    }

    public static ViewModel b(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras,
                              Composer composer, int defaults) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, defaults);
    }
}
