/*
 * Declares a subcomponent for SliderBundleFragment and binds its factory into the dagger.android
 * map of injector factories keyed by fragment class, so the fragment's injection request finds it.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.fragment.SliderBundleFragment;

@dagger.Module(subcomponents = FragmentBuilder_BuildSliderBundleFragment.SliderBundleFragmentSubcomponent.class)
public abstract class FragmentBuilder_BuildSliderBundleFragment {
    private FragmentBuilder_BuildSliderBundleFragment() {
    }

    /**
     * Each fragment class may appear once in this map; the key here is SliderBundleFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(SliderBundleFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SliderBundleFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SliderBundleFragmentSubcomponent extends AndroidInjector<SliderBundleFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SliderBundleFragment> { }
    }
}
