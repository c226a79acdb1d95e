/*
 * Lets dagger.android inject LeafletFragment by declaring a subcomponent for it and placing the
 * subcomponent's factory in the injector-factory map under LeafletFragment's class.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.fragment.LeafletFragment;

@dagger.Module(subcomponents = FragmentBuilder_BuildLeafletFragment.LeafletFragmentSubcomponent.class)
public abstract class FragmentBuilder_BuildLeafletFragment {
    private FragmentBuilder_BuildLeafletFragment() {
    }

    /**
     * The parameter type names the factory to bind; Binds only aliases it, so no method body
     * exists.
     */
    @Binds
    @IntoMap
    @ClassKey(LeafletFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeafletFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LeafletFragmentSubcomponent extends AndroidInjector<LeafletFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LeafletFragment> { }
    }
}
