/*
 * Wires AboutAppActivity into Dagger: the nested subcomponent performs the injection, and the
 * binding below publishes its factory in the class-keyed injector map.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.activity.AboutAppActivity;

@Module(subcomponents = ActivityBuilder_BuildAboutAppActivity.AboutAppActivitySubcomponent.class)
public abstract class ActivityBuilder_BuildAboutAppActivity {
  private ActivityBuilder_BuildAboutAppActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AboutAppActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutAppActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AboutAppActivitySubcomponent extends AndroidInjector<AboutAppActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutAppActivity> {}
  }
}
