/*
 * Declares a subcomponent for VideoProductActivity and publishes its factory in the dagger.android
 * map of injector factories, keyed by the activity class, so injecting that activity resolves to
 * this subcomponent.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.activity.VideoProductActivity;

@dagger.Module(subcomponents = ActivityBuilder_BuildVideoProductActivity.VideoProductActivitySubcomponent.class)
public abstract class ActivityBuilder_BuildVideoProductActivity {
    private ActivityBuilder_BuildVideoProductActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VideoProductActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoProductActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface VideoProductActivitySubcomponent extends AndroidInjector<VideoProductActivity> {
        /**
         * Dagger implements this factory; its create call takes the activity instance and returns
         * the injector that fills its fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoProductActivity> {
        }
    }
}
