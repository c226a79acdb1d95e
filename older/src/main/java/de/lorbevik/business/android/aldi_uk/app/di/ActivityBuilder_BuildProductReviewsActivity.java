/*
 * Connects ProductReviewsActivity to Dagger: its subcomponent does the injection, and the map
 * binding lets lookup by class find the subcomponent's factory.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.activity.ProductReviewsActivity;

@Module(
    subcomponents = ActivityBuilder_BuildProductReviewsActivity.ProductReviewsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BuildProductReviewsActivity {
  private ActivityBuilder_BuildProductReviewsActivity() {}

  /**
   * Dagger merges this entry with those from the other activity modules into a single map, so keys
   * must be unique across them.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductReviewsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductReviewsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ProductReviewsActivitySubcomponent extends AndroidInjector<ProductReviewsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductReviewsActivity> {}
  }
}
