package app.onboarding.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.onboarding.data.OnboardingRepository;
import app.onboarding.viewmodel.OnboardingViewModel;

/**
 * Wires the onboarding pager: the caller sets repository, and viewModelFactory builds the
 * OnboardingViewModel on it (read when the view model is created, so it is set first).
 */
public final class OnboardingModule {
    public OnboardingRepository repository;
    public final ViewModelProvider.Factory viewModelFactory;

    public OnboardingModule() {
        this.viewModelFactory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return (T) new OnboardingViewModel(repository);
            }
        };
    }
}
