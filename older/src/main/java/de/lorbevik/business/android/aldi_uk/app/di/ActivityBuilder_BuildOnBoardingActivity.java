/*
 * Sets up Dagger injection for OnBoardingActivity by pairing a subcomponent with a map binding
 * keyed on OnBoardingActivity.class.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.activity.OnBoardingActivity;

@Module(
    subcomponents = ActivityBuilder_BuildOnBoardingActivity.OnBoardingActivitySubcomponent.class
)
public abstract class ActivityBuilder_BuildOnBoardingActivity {
  private ActivityBuilder_BuildOnBoardingActivity() {}

  /**
   * The key must equal the activity's concrete class; injecting an activity whose class has no
   * entry in the map fails.
   */
  @Binds
  @IntoMap
  @ClassKey(OnBoardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnBoardingActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so this graph adds only the activity instance to the parent's bindings.
   */
  @Subcomponent
  public interface OnBoardingActivitySubcomponent extends AndroidInjector<OnBoardingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnBoardingActivity> {}
  }
}
