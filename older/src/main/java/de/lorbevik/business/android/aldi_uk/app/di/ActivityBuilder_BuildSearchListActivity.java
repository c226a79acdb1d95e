/*
 * Provides the injection graph for SearchListActivity, a subcomponent that adds SearchListModule,
 * and registers its factory under SearchListActivity.class.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.activity.SearchListActivity;
import de.lorbevik.business.android.aldi_uk.ui.module.SearchListModule;

@Module(subcomponents = ActivityBuilder_BuildSearchListActivity.SearchListActivitySubcomponent.class)
public abstract class ActivityBuilder_BuildSearchListActivity {
  private ActivityBuilder_BuildSearchListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SearchListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchListActivitySubcomponent.Factory builder);

  /**
   * SearchListModule's bindings are reachable only inside this subcomponent, alongside the parent
   * component's bindings and the SearchListActivity given to create.
   */
  @Subcomponent(
      modules = SearchListModule.class
  )
  public interface SearchListActivitySubcomponent extends AndroidInjector<SearchListActivity> {
    /**
     * This factory is the value stored in the map and is called with each activity to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchListActivity> {}
  }
}
