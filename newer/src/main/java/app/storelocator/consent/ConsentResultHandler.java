/*
 * Receives the result of opening the consent preferences from ConsentEffectHandler. It always
 * clears loading first. On ERROR it retries through startAndOpenPreferences with a kind-0
 * ConsentNavigationHandler; on any other result it tells the view model the privacy state changed.
 */
package app.storelocator.consent;

import consent2.ConsentManager;
import app.consent.config.ConsentResult;

import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentAction;
import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsentResultHandler implements Function1 {
    public final StoreLocatorConsentFragment fragment;

    public ConsentResultHandler(StoreLocatorConsentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        ConsentResult it = (ConsentResult) p0;
        yk.l_2.e("it", it);

        // Cleared before branching, so the loading flag drops even on the retry path.
        fragment.getViewModel().sendIntent(new StoreLocatorConsentAction.ShowLoading(false));
        if (it == ConsentResult.ERROR) {
            ConsentManager consentManager = fragment.consentManager;
            // A null manager makes h be called and a NullPointerException thrown, after loading
            // has already been cleared.
            if (consentManager == null) {
                yk.l_2.h("consentManager");
                throw null;
            }

            consentManager.startAndOpenPreferences(new ConsentNavigationHandler(0, fragment));
        } else {
            fragment.getViewModel().sendIntent(StoreLocatorConsentAction.OneTrustPrivacyStateChanged.INSTANCE);
        }

        return Unit.INSTANCE;
    }
}
