// Bridge under koinviewmodel.ViewModelResolver, the name the sign-in library's account screen gives koin-core-viewmodel's
// resolveViewModel (org.koin.viewmodel.GetViewModelKt): the screen passes the class, store, extras and scope, and the
// key, qualifier and parameters it leaves out are null, as the library's defaults.
package koinviewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStore;

import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(KClass viewModelClass, ViewModelStore store, CreationExtras extras, Scope scope) {
        return GetViewModelKt.resolveViewModel(viewModelClass, store, null, extras, null, scope, null);
    }
}
