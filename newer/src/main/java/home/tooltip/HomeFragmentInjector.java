/*
 * Declares the single injection call that the generated component is cast to when HomeFragmentBase
 * injects a HomeFragment.
 */
package home.tooltip;

import com.melretro.ui.main.home.HomeFragment;

public interface HomeFragmentInjector {
    void injectFragment(HomeFragment homeFragment);
}
