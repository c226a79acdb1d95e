/*
 * Wires ProductAddReviewActivity into Dagger via a subcomponent and a class-keyed factory binding
 * that the dispatching injector uses to find it.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.activity.ProductAddReviewActivity;

@Module(
    subcomponents = ActivityBuilder_BuildProductAddReviewActivity.ProductAddReviewActivitySubcomponent.class
)
public abstract class ActivityBuilder_BuildProductAddReviewActivity {
  /**
   * Private constructor: the class holds only binding declarations and is never instantiated.
   */
  private ActivityBuilder_BuildProductAddReviewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProductAddReviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductAddReviewActivitySubcomponent.Factory builder);

  /**
   * Inherits inject from AndroidInjector; its bindings are those of the parent component plus the
   * activity passed to create.
   */
  @Subcomponent
  public interface ProductAddReviewActivitySubcomponent extends AndroidInjector<ProductAddReviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductAddReviewActivity> {}
  }
}
