/*
 * Declares a Dagger subcomponent for HomeFragment and binds its factory into the dagger.android
 * map of injector factories keyed by fragment class, so an injection request from HomeFragment
 * resolves here.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.fragment.HomeFragment;

@dagger.Module(subcomponents = FragmentBuilder_BuildHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBuilder_BuildHomeFragment {
    private FragmentBuilder_BuildHomeFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so this subcomponent sees only bindings inherited from its parent.
     */
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFragment> { }
    }
}
