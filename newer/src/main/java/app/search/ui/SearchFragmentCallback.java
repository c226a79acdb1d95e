package app.search.ui;

import com.melretro.ui.search.SearchFragment;

/**
 * Implementers receive the SearchFragment instance through injectSearchFragment.
 */
public interface SearchFragmentCallback {
    void injectSearchFragment(SearchFragment searchFragment);
}
