/*
 * Connects AboutAppItemActivity to Dagger injection through a dedicated subcomponent whose factory
 * is exposed in the map searched by activity class.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.activity.AboutAppItemActivity;

@Module(subcomponents = ActivityBuilder_BuildAboutAppItemActivity.AboutAppItemActivitySubcomponent.class)
public abstract class ActivityBuilder_BuildAboutAppItemActivity {
  /**
   * The private constructor keeps the class uninstantiable; it exists only for the annotations
   * Dagger reads.
   */
  private ActivityBuilder_BuildAboutAppItemActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AboutAppItemActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutAppItemActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AboutAppItemActivitySubcomponent extends AndroidInjector<AboutAppItemActivity> {
    /**
     * create receives the activity and binds it into the subcomponent before its fields are
     * injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutAppItemActivity> {}
  }
}
