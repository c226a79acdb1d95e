/*
 * Declares a subcomponent for StoreLocatorFragment and binds its factory into the class-keyed
 * injector-factory map of dagger.android, so injecting that fragment goes through this
 * subcomponent.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.fragment.StoreLocatorFragment;

@dagger.Module(subcomponents = FragmentBuilder_BuildStoreLocatorFragment.StoreLocatorFragmentSubcomponent.class)
public abstract class FragmentBuilder_BuildStoreLocatorFragment {
    private FragmentBuilder_BuildStoreLocatorFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(StoreLocatorFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoreLocatorFragmentSubcomponent.Factory builder);

    /**
     * No modules are installed, so injection sees only the bindings inherited from the parent
     * component.
     */
    @Subcomponent
    public interface StoreLocatorFragmentSubcomponent extends AndroidInjector<StoreLocatorFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StoreLocatorFragment> { }
    }
}
