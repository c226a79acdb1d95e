/*
 * Makes SpecialbuysFragment injectable by declaring a subcomponent for it and binding that
 * subcomponent's factory into the dagger.android injector map under SpecialbuysFragment's class.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.fragment.SpecialbuysFragment;

@dagger.Module(subcomponents = FragmentBuilder_BuildSpecialbuysFragment.SpecialbuysFragmentSubcomponent.class)
public abstract class FragmentBuilder_BuildSpecialbuysFragment {
    /**
     * Private constructor: Dagger reads the abstract binding and never needs an instance of the
     * module.
     */
    private FragmentBuilder_BuildSpecialbuysFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SpecialbuysFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SpecialbuysFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SpecialbuysFragmentSubcomponent extends AndroidInjector<SpecialbuysFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SpecialbuysFragment> { }
    }
}
