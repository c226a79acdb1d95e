/*
 * Registers a per-fragment injector for LeafletLandingPageFragment with dagger.android. The module
 * declares a subcomponent, and binds that subcomponent's factory into a map keyed by the fragment
 * class. The dispatching injector uses that map to find the right injector when the fragment asks
 * to be injected.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.fragment.LeafletLandingPageFragment;
import de.lorbevik.business.android.aldi_uk.ui.module.LeafletsLandingPageModule;

@Module(subcomponents = FragmentBuilder_BuildLeafletLandingPageFragment.LeafletLandingPageFragmentSubcomponent.class)
public abstract class FragmentBuilder_BuildLeafletLandingPageFragment {

    /**
     * Private so the abstract module is never instantiated; only its annotations are used.
     */
    private FragmentBuilder_BuildLeafletLandingPageFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(LeafletLandingPageFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeafletLandingPageFragmentSubcomponent.Factory builder);

    /**
     * Injections through this subcomponent can also use the bindings of LeafletsLandingPageModule.
     */
    @Subcomponent(modules = LeafletsLandingPageModule.class)
    public interface LeafletLandingPageFragmentSubcomponent extends AndroidInjector<LeafletLandingPageFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LeafletLandingPageFragment> {
        }
    }
}
