/*
 * Gives SearchResultFragment a Dagger subcomponent and binds its factory into the dagger.android
 * injector map keyed by the fragment class.
 */
package de.lorbevik.business.android.aldi_uk.app.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.lorbevik.business.android.aldi_uk.ui.fragment.SearchResultFragment;
import de.lorbevik.business.android.aldi_uk.ui.module.SearchFragmentModule;

@dagger.Module(subcomponents = FragmentBuilder_BuildSearchResultFragment.SearchResultFragmentSubcomponent.class)
public abstract class FragmentBuilder_BuildSearchResultFragment {
    private FragmentBuilder_BuildSearchResultFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SearchResultFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchResultFragmentSubcomponent.Factory builder);

    /**
     * Unlike the other fragment subcomponents here, this one installs SearchFragmentModule, so its
     * bindings are available when injecting SearchResultFragment, and only inside this
     * subcomponent.
     */
    @Subcomponent(modules = SearchFragmentModule.class)
    public interface SearchResultFragmentSubcomponent extends AndroidInjector<SearchResultFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchResultFragment> { }
    }
}
