/*
 * Supplies the Dagger subcomponent that injects CheckOutActivity and binds its factory into the
 * injector map under the CheckOutActivity class.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.activity.CheckOutActivity;

@Module(subcomponents = ActivityBuilder_BuildCheckoutActivity.CheckOutActivitySubcomponent.class)
public abstract class ActivityBuilder_BuildCheckoutActivity {
  private ActivityBuilder_BuildCheckoutActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CheckOutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckOutActivitySubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent an inject method; with no modules, it draws
   * everything except the activity itself from its parent component.
   */
  @Subcomponent
  public interface CheckOutActivitySubcomponent extends AndroidInjector<CheckOutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckOutActivity> {}
  }
}
