/*
 * Declares a subcomponent that injects AppAboutSettingsFragment and binds its factory into the
 * dagger.android injector map under that fragment's class, so an injection request from the
 * fragment is routed to this subcomponent.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.fragment.AppAboutSettingsFragment;

@dagger.Module(subcomponents = FragmentBuilder_BuildAppAboutSettingsFragment.AppAboutSettingsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BuildAppAboutSettingsFragment {
    /**
     * Private constructor: the module is only read for its abstract binding and is never
     * instantiated.
     */
    private FragmentBuilder_BuildAppAboutSettingsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AppAboutSettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppAboutSettingsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AppAboutSettingsFragmentSubcomponent extends AndroidInjector<AppAboutSettingsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppAboutSettingsFragment> { }
    }
}
