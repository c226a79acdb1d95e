/*
 * Sets up Dagger injection for ProductListActivity with a subcomponent that includes
 * ProductListModule and a factory entry keyed by the activity class.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.activity.ProductListActivity;
import de.lorbevik.business.android.aldi_uk.ui.module.ProductListModule;

@Module(subcomponents = ActivityBuilder_BuildProductListActivity.ProductListActivitySubcomponent.class)
public abstract class ActivityBuilder_BuildProductListActivity {
  private ActivityBuilder_BuildProductListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProductListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductListActivitySubcomponent.Factory builder);

  /**
   * Listing ProductListModule on the subcomponent keeps its bindings private to this activity's
   * graph; its providers can ask for the ProductListActivity instance bound by create.
   */
  @Subcomponent(
      modules = ProductListModule.class
  )
  public interface ProductListActivitySubcomponent extends AndroidInjector<ProductListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductListActivity> {}
  }
}
