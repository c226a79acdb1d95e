/*
 * Gives WinesAndSpiritsFragment its own Dagger subcomponent and binds that subcomponent's factory
 * into the dagger.android injector map, keyed by the fragment class.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.fragment.WinesAndSpiritsFragment;

@dagger.Module(subcomponents = FragmentBuilder_BuildCMSCategoryFragment.WinesAndSpiritsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BuildCMSCategoryFragment {
    private FragmentBuilder_BuildCMSCategoryFragment() {
    }

    /**
     * Both halves are needed: the subcomponent below builds the injector, and this entry, keyed by
     * WinesAndSpiritsFragment rather than the CMSCategory wording of the module name, lets the
     * framework find it.
     */
    @Binds
    @IntoMap
    @ClassKey(WinesAndSpiritsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WinesAndSpiritsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface WinesAndSpiritsFragmentSubcomponent extends AndroidInjector<WinesAndSpiritsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WinesAndSpiritsFragment> { }
    }
}
