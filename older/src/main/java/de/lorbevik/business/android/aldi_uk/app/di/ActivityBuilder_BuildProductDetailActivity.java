/*
 * Declares the injection graph for ProductDetailActivity: a subcomponent carrying
 * ProductDetailModule, whose factory goes into the class-keyed injector map.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.activity.ProductDetailActivity;
import de.lorbevik.business.android.aldi_uk.ui.module.ProductDetailModule;

@Module(
    subcomponents = ActivityBuilder_BuildProductDetailActivity.ProductDetailActivitySubcomponent.class
)
public abstract class ActivityBuilder_BuildProductDetailActivity {
  private ActivityBuilder_BuildProductDetailActivity() {}

  /**
   * The map key is ProductDetailActivity.class, matched against the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductDetailActivitySubcomponent.Factory builder);

  /**
   * ProductDetailModule is installed here, so its bindings exist only while injecting
   * ProductDetailActivity and may depend on that activity instance, which create binds.
   */
  @Subcomponent(
      modules = ProductDetailModule.class
  )
  public interface ProductDetailActivitySubcomponent extends AndroidInjector<ProductDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductDetailActivity> {}
  }
}
