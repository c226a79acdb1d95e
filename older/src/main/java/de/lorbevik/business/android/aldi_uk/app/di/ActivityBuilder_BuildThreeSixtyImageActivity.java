/*
 * Makes ThreeSixtyImageActivity injectable through dagger.android: a subcomponent is declared for
 * the activity, and its factory is added to the map of injector factories keyed by activity class,
 * where the framework looks it up when the activity asks to be injected.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.activity.ThreeSixtyImageActivity;

@dagger.Module(subcomponents = ActivityBuilder_BuildThreeSixtyImageActivity.ThreeSixtyImageActivitySubcomponent.class)
public abstract class ActivityBuilder_BuildThreeSixtyImageActivity {
    private ActivityBuilder_BuildThreeSixtyImageActivity() {
    }

    /**
     * Without this map entry no injector is found for the activity.
     */
    @Binds
    @IntoMap
    @ClassKey(ThreeSixtyImageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ThreeSixtyImageActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ThreeSixtyImageActivitySubcomponent extends AndroidInjector<ThreeSixtyImageActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ThreeSixtyImageActivity> { }
    }
}
