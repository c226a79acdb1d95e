/*
 * One Function1 that does two unrelated jobs, chosen by variant: 0 reacts to a ConsentResult on
 * behalf of a SettingsFragment, and any other value maps a WalkinAddressUiState using a String
 * target. The target's runtime type must match the variant, since each branch casts it.
 */
package app.settings.flow;

import app.walkin.address.WalkinAddressUiState;
import app.consent.config.ConsentResult;

import com.melretro.ui.settings.SettingsAction;
import com.melretro.ui.settings.SettingsFragment;
import com.melretro.ui.settings.SettingsViewModel;

import consent2.ConsentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsentResultHandler implements Function1 {
    public final int variant;
    public final Object target;

    public ConsentResultHandler(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    public final Object invoke(Object obj) {
        int i = this.variant;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                SettingsFragment settingsFragment = (SettingsFragment) obj2;
                yk.l_2.e("it", (ConsentResult) obj);
                ((SettingsViewModel) settingsFragment.viewModel.getValue()).sendIntent(new SettingsAction.Processing(false));
                // Processing(false) has already been sent in both cases; ERROR then opens the
                // consent preferences with an OfflineConsentHandler, and any other result sends
                // PrivacyModeStateChanged.
                if (((ConsentResult) obj) == ConsentResult.ERROR) {
                    ConsentManager consentManager = settingsFragment.aldiConsent;
                    if (consentManager != null) {
                        consentManager.startAndOpenPreferences(new OfflineConsentHandler(settingsFragment));
                    } else {
                        // Reached only when aldiConsent was never set; the following throw null
                        // raises a NullPointerException if the call returns.
                        yk.l_2.h("aldiConsent");
                        throw null;
                    }
                } else {
                    ((SettingsViewModel) settingsFragment.viewModel.getValue()).sendIntent(SettingsAction.PrivacyModeStateChanged.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj2;
                WalkinAddressUiState walkinAddressUiState = (WalkinAddressUiState) obj;
                yk.l_2.e("$this$publishState", walkinAddressUiState);
                // The string becomes the second field, and the flag after null is true only for a
                // non-empty string: "" gives false, "A" gives true.
                return WalkinAddressUiState.copy(walkinAddressUiState, str, null, str.length() > 0, false, false, false, false, 246);
        }
    }
}
