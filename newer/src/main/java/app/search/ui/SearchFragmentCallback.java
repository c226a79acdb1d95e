package app.search.ui;

import com.melretro.ui.search.SearchFragment;

/**
 * Implementers receive the SearchFragment instance through bindFragment.
 */
public interface SearchFragmentCallback {
    void bindFragment(SearchFragment searchFragment);
}
