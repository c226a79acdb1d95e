/*
 * Registers a Dagger subcomponent that injects TermsAndConditionsActivity and stores its factory
 * under that class in the shared injector map.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.activity.TermsAndConditionsActivity;

@Module(
    subcomponents = ActivityBuilder_BuildTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BuildTermsAndConditionsActivity {
  private ActivityBuilder_BuildTermsAndConditionsActivity() {}

  /**
   * The wildcard return type lets factories for different activity types sit in one map; the class
   * key selects the right one at lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(TermsAndConditionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermsAndConditionsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TermsAndConditionsActivitySubcomponent extends AndroidInjector<TermsAndConditionsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsAndConditionsActivity> {}
  }
}
