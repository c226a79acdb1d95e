package app.assurance;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import assurance.plugin.AssuranceEnvironment;
import assurance.plugin.AssuranceStateManager;

/**
 * Factory for creating {@link AssuranceViewModel} instances for a given {@link AssuranceStateManager}
 * and {@link AssuranceEnvironment}.
 */
public final class AssuranceViewModelFactory implements ViewModelProvider.Factory {
    /** The {@link AssuranceStateManager} to be used by the ViewModel. */
    public final AssuranceStateManager assuranceStateManager;
    /** The {@link AssuranceEnvironment} to be used by the ViewModel. */
    public final AssuranceEnvironment environment;

    /**
     * Both values are kept as given and passed to every AssuranceViewModel this factory creates.
     */
    public AssuranceViewModelFactory(AssuranceStateManager assuranceStateManager, AssuranceEnvironment environment) {
        this.assuranceStateManager = assuranceStateManager;
        this.environment = environment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom accepts AssuranceViewModel or any supertype, such as ViewModel itself;
        // any other class fails here, before the unchecked cast below.
        if (!modelClass.isAssignableFrom(AssuranceViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        return (T) new AssuranceViewModel(assuranceStateManager, environment);
    }
}
