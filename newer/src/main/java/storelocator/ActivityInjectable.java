package storelocator;

import com.melretro.ui.storelocator.StoreLocatorBaseActivity;

/**
 * Injects the dependencies of a {@link StoreLocatorBaseActivity}.
 */
public interface ActivityInjectable {

    /**
     * ComponentInjector calls this only while the activity's injected flag is false.
     */
    void inject(StoreLocatorBaseActivity activity);
}
