package app.storelocator.state;

import com.melretro.ui.storelocator.main.StoreLocatorFragment;

/**
 * Declares a single method that performs injection into a store locator fragment.
 */
public interface StoreLocatorFragmentInjector {
    void inject(StoreLocatorFragment fragment);
}
