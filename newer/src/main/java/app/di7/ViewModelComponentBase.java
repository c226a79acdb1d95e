package app.di7;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

/**
 * What the view-model component hands to Hilt's view-model factory: the providers of the Hilt view
 * models by class, and the assisted factories (none).
 */
public abstract class ViewModelComponentBase implements ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        GeneratedComponent {
    @Override
    public abstract Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap();

    @Override
    public abstract Map<Class<?>, Object> getHiltViewModelAssistedMap();
}
