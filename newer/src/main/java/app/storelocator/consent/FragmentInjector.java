/*
 * The injection entry point that BaseHiltFragment reaches by casting its generated component,
 * passing itself as a StoreLocatorConsentFragment.
 */
package app.storelocator.consent;

import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentFragment;

public interface FragmentInjector {
   void injectFragment(StoreLocatorConsentFragment fragment);
}
