/*
 * Declares a Dagger subcomponent that injects SpecialbuysCategoriesFragment and binds its factory
 * into the dagger.android injector map, where the fragment's class is the lookup key.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.fragment.SpecialbuysCategoriesFragment;

@dagger.Module(subcomponents = FragmentBuilder_BuildSpecialbuysCategoriesFragment.SpecialbuysCategoriesFragmentSubcomponent.class)
public abstract class FragmentBuilder_BuildSpecialbuysCategoriesFragment {
    private FragmentBuilder_BuildSpecialbuysCategoriesFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SpecialbuysCategoriesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SpecialbuysCategoriesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SpecialbuysCategoriesFragmentSubcomponent extends AndroidInjector<SpecialbuysCategoriesFragment> {
        /**
         * Dagger supplies the implementation; create takes the fragment instance and returns the
         * subcomponent whose inject fills that fragment's fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SpecialbuysCategoriesFragment> { }
    }
}
