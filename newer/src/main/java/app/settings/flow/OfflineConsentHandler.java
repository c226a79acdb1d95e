/*
 * Reacts to the result of a consent step for SettingsFragment. An ERROR result shows a message
 * dialog on the fragment's activity, and any other result sends PrivacyModeStateChanged to the
 * fragment's view model.
 */
package app.settings.flow;

import app.util.ContextExtensionsKt;
import app.consent.config.ConsentResult;

import com.melretro.ui.settings.SettingsAction;
import com.melretro.ui.settings.SettingsFragment;
import com.melretro.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Second step after a failed consent result. Another ERROR shows a dialog and does not retry
 * again.
 */
public final class OfflineConsentHandler implements Function1 {
    public final SettingsFragment fragment;

    public OfflineConsentHandler(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    public final Object invoke(Object obj) {
        ConsentResult offlineConsentResult = (ConsentResult) obj;
        yk.l_2.e("offlineConsentResult", offlineConsentResult);
        ConsentResult consentResult = ConsentResult.ERROR;
        SettingsFragment settingsFragment = this.fragment;
        // This is an identity check against the enum constant. The ERROR path needs
        // requireActivity, which throws when the fragment has no activity, and every other value
        // takes the view model path.
        if (offlineConsentResult == consentResult) {
            ContextExtensionsKt.showMessageDialog(settingsFragment.requireActivity());
        } else {
            ((SettingsViewModel) settingsFragment.viewModel.getValue()).sendIntent(SettingsAction.PrivacyModeStateChanged.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
