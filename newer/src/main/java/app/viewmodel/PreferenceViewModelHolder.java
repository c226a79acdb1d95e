/*
 * Supplies a ViewModelProvider.Factory that builds PreferenceViewModel from the holder's
 * preferenceRepository. The repository field is public and mutable and must be set before the
 * factory creates a view model, because it is read at creation time rather than when the holder is
 * built.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import yk.Intrinsics;
import onboarding.OnboardingPrefs;
import preferences.PreferenceViewModel;
import viewmodelextras.Money;

public final class PreferenceViewModelHolder {
    public OnboardingPrefs preferenceRepository;
    public final ViewModelProvider.Factory factory;

    public PreferenceViewModelHolder() {
        this.factory = new ViewModelProvider.Factory() {
            @Override
            public final <T extends ViewModel> T a(Class<T> cls) {
                ViewModelProvider.Factory.super.a(cls);
                throw null;
            }

            @Override
            public final <T extends ViewModel> T b(Class<T> cls, Money extras) {
                // Null extras fail the check before the repository is read.
                Intrinsics.checkNotNullParameter("extras", extras);
                OnboardingPrefs onboardingPrefs = PreferenceViewModelHolder.this.preferenceRepository;
                // An unset repository throws the uninitialized-property exception; the requested
                // class is not checked, so every request returns a PreferenceViewModel.
                if (onboardingPrefs != null) {
                    return (T) new PreferenceViewModel(onboardingPrefs);
                }
                Intrinsics.throwUninitializedPropertyAccessException("preferenceRepository");
                throw null;
            }
        };
    }

}
