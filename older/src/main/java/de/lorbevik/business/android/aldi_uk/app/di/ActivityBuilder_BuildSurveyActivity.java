/*
 * Sets up injection for SurveyActivity: a subcomponent, and a map binding that lets the class of a
 * running SurveyActivity select its factory.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.activity.SurveyActivity;

@Module(subcomponents = ActivityBuilder_BuildSurveyActivity.SurveyActivitySubcomponent.class)
public abstract class ActivityBuilder_BuildSurveyActivity {
  private ActivityBuilder_BuildSurveyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SurveyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SurveyActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SurveyActivitySubcomponent extends AndroidInjector<SurveyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SurveyActivity> {}
  }
}
