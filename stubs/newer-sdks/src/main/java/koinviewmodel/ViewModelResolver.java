// A stand-in for koin-core-viewmodel's resolveViewModel (under the invented name koinviewmodel.ViewModelResolver the
// sign-in library's account screen calls it by), which no registry serves here: the owner's view model of the class,
// kept in the owner's store and made the first time by the Koin scope's definition of it.
package koinviewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(KClass viewModelClass, ViewModelStore store, CreationExtras extras, Scope scope) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                return (T) scope.get(viewModelClass, null, null);
            }
        };
        return new ViewModelProvider(store, factory, extras).get(JvmClassMappingKt.getJavaClass(viewModelClass));
    }
}
