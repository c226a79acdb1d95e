/*
 * Routes injection of AppNotificationSettingsFragment to its own Dagger subcomponent by binding
 * the subcomponent's factory into the class-keyed map of injector factories that dagger.android
 * consults.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.fragment.AppNotificationSettingsFragment;

@dagger.Module(subcomponents = FragmentBuilder_BuildAppNotificationSettingsFragment.AppNotificationSettingsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BuildAppNotificationSettingsFragment {
    private FragmentBuilder_BuildAppNotificationSettingsFragment() {
    }

    /**
     * IntoMap adds one entry to the shared map; a second binding for the same class key would be
     * rejected as a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(AppNotificationSettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppNotificationSettingsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AppNotificationSettingsFragmentSubcomponent extends AndroidInjector<AppNotificationSettingsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppNotificationSettingsFragment> { }
    }
}
