/*
 * Base for Compose-based fragments. The view is a ComposeView showing Content, a page view is
 * reported once the view exists, and large saved state is logged. Subclasses supply getViewModel
 * and may override Content, onResult, trackPageView and pageName. handleActivityResult returns to
 * the start destination after an OK LOGIN or MERCHANT result.
 */
package app.ui.base

import android.app.Activity
import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.base.MviViewModel
import app.base.UiAction
import app.base.UiState
import app.leaflet.model.AnalyticsTracker
import app.navigation.NavigationController
import app.util.currentTitle
import app.util.navigateToStartDestination
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

abstract class BaseFragment<VM : MviViewModel<out UiAction, out UiState>> : Fragment() {

    @Inject
    lateinit var nativePageTrackerProvider: AnalyticsTracker

    @Inject
    lateinit var navigationRouter: NavigationController

    /** The page-view tracker, under the name the screens' effect handlers read it by. */
    val nativePageTracker: AnalyticsTracker
        get() = nativePageTrackerProvider

    /**
     * Registered in a property initializer, before the fragment is created, as
     * registerForActivityResult requires; results of launches go to onResult.
     */
    val result = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onResult)

    open fun onResult(result: ActivityResult) {}
    abstract fun getViewModel(): VM

    /** The screen's Compose content, which the fragment's view shows. */
    @Composable
    open fun Content() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { this@BaseFragment.Content() } }

    /**
     * Runs on every view creation, so returning from the back stack reports the page again.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        trackPageView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Estimate Bundle size
        val parcel = Parcel.obtain()
        // Writing the bundle into a Parcel measures its serialized size in bytes; finally recycles
        // the parcel even if writing throws.
        val size = try {
            parcel.writeBundle(outState)
            parcel.dataSize()
        } finally {
            parcel.recycle()
        }
        val softLimit = 300
        // This only logs: a 450-byte bundle logs "<ClassName> Bundle size 450", and nothing is
        // trimmed.
        if (size > softLimit) {
            FirebaseCrashlytics.getInstance().log("${javaClass.simpleName} Bundle size $size")
        }
    }

    open fun trackPageView() {
        nativePageTrackerProvider.trackPageView(pageName, false)
    }

    /**
     * Defaults to the current navigation title; findNavController throws if the fragment is not
     * inside a NavHost.
     */
    open val pageName: String
        get() = currentTitle(findNavController())

    val hasCallingActivity: Boolean
        get() = activity?.callingActivity != null

    fun handleActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val intent = result.data
            // A null data intent or any other action does nothing.
            when (intent?.action) {
                "LOGIN", "MERCHANT" -> {
                    navigateToStartDestination()
                }
            }
        }
    }
}
