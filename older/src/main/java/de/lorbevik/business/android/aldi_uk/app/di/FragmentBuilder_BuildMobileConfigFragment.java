/*
 * Declares an injector subcomponent for MobileConfigFragment and publishes its factory to
 * dagger.android through the class-keyed injector-factory map, so injecting that fragment is
 * routed to this subcomponent.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.fragment.MobileConfigFragment;

@dagger.Module(subcomponents = FragmentBuilder_BuildMobileConfigFragment.MobileConfigFragmentSubcomponent.class)
public abstract class FragmentBuilder_BuildMobileConfigFragment {
    private FragmentBuilder_BuildMobileConfigFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(MobileConfigFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MobileConfigFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MobileConfigFragmentSubcomponent extends AndroidInjector<MobileConfigFragment> {
        /**
         * Dagger implements this factory; create takes the fragment and returns the subcomponent
         * that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MobileConfigFragment> { }
    }
}
