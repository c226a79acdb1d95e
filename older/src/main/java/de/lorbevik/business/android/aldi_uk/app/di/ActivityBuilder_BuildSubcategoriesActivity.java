/*
 * Declares the Dagger subcomponent used to inject SubcategoriesActivity and places its factory in
 * the injector map under SubcategoriesActivity.class.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.activity.SubcategoriesActivity;

@Module(
    subcomponents = ActivityBuilder_BuildSubcategoriesActivity.SubcategoriesActivitySubcomponent.class
)
public abstract class ActivityBuilder_BuildSubcategoriesActivity {
  /**
   * Never instantiated; Dagger reads only the annotations and abstract signatures.
   */
  private ActivityBuilder_BuildSubcategoriesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SubcategoriesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubcategoriesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SubcategoriesActivitySubcomponent extends AndroidInjector<SubcategoriesActivity> {
    /**
     * create binds the passed activity into the new subcomponent, which then fills that activity's
     * injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubcategoriesActivity> {}
  }
}
