/*
 * Registers an injector for BaseActivity, keyed by that class in the map the dispatching injector
 * consults.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity;

@Module(subcomponents = ActivityBuilder_BuildBaseActivity.BaseActivitySubcomponent.class)
public abstract class ActivityBuilder_BuildBaseActivity {
  private ActivityBuilder_BuildBaseActivity() {}

  /**
   * Because lookup uses an instance's exact runtime class, this entry is reached for objects whose
   * class is BaseActivity itself, not for its subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BaseActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BaseActivitySubcomponent extends AndroidInjector<BaseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BaseActivity> {}
  }
}
