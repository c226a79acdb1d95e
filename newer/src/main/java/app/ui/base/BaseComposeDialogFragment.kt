package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import app.leaflet.model.AnalyticsTracker
import javax.inject.Inject

/**
 * The base of the app's Compose dialogs that their Hilt bases (accountsaved.BaseHiltFragment,
 * app.merchant.notification.HiltMerchantNotificationDialogFragment) name app.ui.base.BaseFragment, written from
 * them and their screens: a dialog fragment (shown with show(fragmentManager, tag)) whose view shows [Content],
 * which reports its screen through [trackScreen] once its view is made.
 */
abstract class BaseComposeDialogFragment : DialogFragment() {

    @Inject
    lateinit var nativePageTrackerProvider: AnalyticsTracker

    /** The dialog's Compose content, which the fragment's view shows. */
    @Composable
    open fun Content() {
    }

    open fun trackScreen() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { this@BaseComposeDialogFragment.Content() } }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        trackScreen()
    }

    /** Closes the dialog, as dismiss() and dismissAllowingStateLoss() do. */
    fun dismissDialog(allowStateLoss: Boolean, fromOnDismiss: Boolean) {
        if (allowStateLoss) dismissAllowingStateLoss() else dismiss()
    }
}
