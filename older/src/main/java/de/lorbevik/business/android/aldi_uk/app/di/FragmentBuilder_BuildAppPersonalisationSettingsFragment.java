/*
 * Supplies dagger.android with an injector for AppPersonalisationSettingsFragment: a subcomponent
 * is declared for that fragment, and its factory is stored in the injector-factory map under the
 * fragment's class.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.fragment.AppPersonalisationSettingsFragment;

@dagger.Module(subcomponents = FragmentBuilder_BuildAppPersonalisationSettingsFragment.AppPersonalisationSettingsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BuildAppPersonalisationSettingsFragment {
    private FragmentBuilder_BuildAppPersonalisationSettingsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AppPersonalisationSettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppPersonalisationSettingsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AppPersonalisationSettingsFragmentSubcomponent extends AndroidInjector<AppPersonalisationSettingsFragment> {
        /**
         * The factory's create receives the fragment instance and returns a subcomponent whose
         * inject call populates that same fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppPersonalisationSettingsFragment> { }
    }
}
