/*
 * Wires StoreLocatorActivity into Dagger with a subcomponent that injects it and a factory binding
 * stored under its class key.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.activity.StoreLocatorActivity;

@Module(
    subcomponents = ActivityBuilder_BuildStoreLocatorActivity.StoreLocatorActivitySubcomponent.class
)
public abstract class ActivityBuilder_BuildStoreLocatorActivity {
  private ActivityBuilder_BuildStoreLocatorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(StoreLocatorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StoreLocatorActivitySubcomponent.Factory builder);

  /**
   * No extra modules are listed, so whatever the activity injects must come from the parent
   * component, or Dagger fails to build the graph.
   */
  @Subcomponent
  public interface StoreLocatorActivitySubcomponent extends AndroidInjector<StoreLocatorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoreLocatorActivity> {}
  }
}
