package accountsaved

import com.melretro.R
import androidx.compose.runtime.Composable

class AccountSavedScreen : BaseHiltFragment() {

    @Composable
    @Suppress("MagicNumber")
    override fun Content() {
        // Either key is null when the fragment has no arguments or the key is absent. Both are
        // passed on as they are.
        val accountSavedServiceKey = arguments?.getString("ACCOUNT_SAVED_SERVICE_KEY")
        val locallySavedServiceKey = arguments?.getString("LOCALLY_SAVED_SERVICE_KEY")

        MerchantChangeScreen(accountSavedServiceKey, locallySavedServiceKey, this::deviationDialogEffectHandler)
    }

    override fun onStart() {
    }

    override fun trackScreen() {
        nativePageTrackerProvider.trackPageView(getString(R.string.al_account_settings_tracker_screen), false)
    }
}
