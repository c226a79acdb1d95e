/*
 * Declares how MainActivity is injected: a subcomponent created per injection and a class-keyed
 * map entry pointing at its factory.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.activity.MainActivity;

@Module(subcomponents = ActivityBuilder_BuildMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BuildMainActivity {
  private ActivityBuilder_BuildMainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    /**
     * The factory's create takes the MainActivity instance, so each injection builds a fresh
     * subcomponent bound to that one activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
