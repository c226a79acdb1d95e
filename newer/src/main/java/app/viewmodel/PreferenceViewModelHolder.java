package app.viewmodel;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.f0_2;
import yk.Intrinsics;
import onboarding.OnboardingPrefs;
import preferences.PreferenceViewModel;
import viewmodelextras.Money;

public final class PreferenceViewModelHolder {
    public OnboardingPrefs preferenceRepository;
    public final f0_2.c_2 factory;

    public PreferenceViewModelHolder() {
        // The factory reads preferenceRepository each time it creates a view model, so the field
        // must be assigned first or b throws.
        this.factory = new f0_2.c_2() {
            @Override
            public final <T extends c0_2> T a(Class<T> cls) {
                // This path never returns normally, so view models are only created through b.
                f0_2.c_2.super.a(cls);
                throw null;
            }

            @Override
            public final <T extends c0_2> T b(Class<T> cls, Money extras) {
                Intrinsics.checkNotNullParameter("extras", extras);
                OnboardingPrefs onboardingPrefs = PreferenceViewModelHolder.this.preferenceRepository;
                if (onboardingPrefs != null) {
                    return (T) new PreferenceViewModel(onboardingPrefs);
                }
                Intrinsics.throwUninitializedPropertyAccessException("preferenceRepository");
                throw null;
            }
        };
    }

}
