/*
 * Shows the merchant-change composable inside a Hilt fragment: the two service keys come from the
 * fragment arguments, effects the screen emits go through deviationDialogEffectHandler, and
 * trackScreen reports a page view.
 */
package accountsaved

import com.melretro.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import accountsaved.MerchantChangeScreenKt.MerchantChangeScreen
import app.base.UiEffect
import app.productlisting.subcategory.DeviationDialogEffectHandler

class AccountSavedScreen : BaseHiltFragment() {

    @Composable
    @Suppress("MagicNumber")
    override fun Content() {
        // Either key is null when the arguments are absent or lack that entry, and the null is
        // passed on to MerchantChangeScreen unchanged.
        val accountSavedServiceKey = arguments?.getString("ACCOUNT_SAVED_SERVICE_KEY")
        val locallySavedServiceKey = arguments?.getString("LOCALLY_SAVED_SERVICE_KEY")

        MerchantChangeScreen(accountSavedServiceKey, locallySavedServiceKey, this::deviationDialogEffectHandler, currentComposer, 0)
    }

    override fun onStart() {
        super.onStart()
    }

    /** Posts the dialog's answer to the screen below it and closes the dialog (DeviationDialogEffectHandler kind 1). */
    private fun deviationDialogEffectHandler(effect: UiEffect) {
        DeviationDialogEffectHandler(1, this).invoke(effect)
    }

    override fun trackScreen() {
        nativePageTrackerProvider.trackPageView(getString(R.string.al_account_settings_tracker_screen), false)
    }
}
