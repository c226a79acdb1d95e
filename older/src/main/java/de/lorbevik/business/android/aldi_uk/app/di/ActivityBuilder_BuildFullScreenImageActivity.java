/*
 * Gives FullScreenImageActivity its own Dagger subcomponent and makes that subcomponent's factory
 * findable by the activity's class in the injector map.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.activity.FullScreenImageActivity;

@Module(
    subcomponents = ActivityBuilder_BuildFullScreenImageActivity.FullScreenImageActivitySubcomponent.class
)
public abstract class ActivityBuilder_BuildFullScreenImageActivity {
  private ActivityBuilder_BuildFullScreenImageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FullScreenImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullScreenImageActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FullScreenImageActivitySubcomponent extends AndroidInjector<FullScreenImageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FullScreenImageActivity> {}
  }
}
