/*
 * Declares a subcomponent that injects SpecialbuysSaleDatesFragment and binds its factory into the
 * dagger.android injector map under that fragment's class, which is the key the lookup uses.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.fragment.SpecialbuysSaleDatesFragment;

/**
 * The module is named after buildSaleDatesFragment in FragmentBuilder, while the subcomponent and
 * key follow the fragment type.
 */
@dagger.Module(subcomponents = FragmentBuilder_BuildSaleDatesFragment.SpecialbuysSaleDatesFragmentSubcomponent.class)
public abstract class FragmentBuilder_BuildSaleDatesFragment {
    private FragmentBuilder_BuildSaleDatesFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SpecialbuysSaleDatesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SpecialbuysSaleDatesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SpecialbuysSaleDatesFragmentSubcomponent extends AndroidInjector<SpecialbuysSaleDatesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SpecialbuysSaleDatesFragment> { }
    }
}
