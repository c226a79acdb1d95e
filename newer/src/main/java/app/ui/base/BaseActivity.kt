package app.ui.base

import com.melretro.R
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.base.MviViewModel
import app.base.UiAction
import app.base.UiState
import app.leaflet.model.AnalyticsTracker
import app.productmapping.IntentSanitizer
import app.tooltip.TooltipHelper
import app.util.showConfirmDialog
import javax.inject.Inject

/**
 * Base for screens bound to a view model type. Screen tracking runs once per creation, from
 * onPostCreate.
 */
abstract class BaseActivity<VM : MviViewModel<out UiAction, out UiState>> : AppCompatActivity() {

    @Inject
    lateinit var nativePageTrackerProvider: AnalyticsTracker

    open val isTrackingEnabled: Boolean = true

    // Registered only while the activity is resumed, reacts to soft in-app update broadcasts
    private val softUpdateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            showConfirmDialog {
                this@BaseActivity.startActivity(Intent().setClassName(context, IN_APP_UPDATE_SCREEN))
            }
        }
    }

    /**
     * Activities in the list below are never reported. The two push permission screens report a
     * string resource title. All others report their title, or the class simple name when there is
     * no title.
     */
    open fun trackScreen() {
        // Matched by class name along the superclass chain, so screens extending a listed one are
        // not reported either, and this base class does not depend on the screens that extend it.
        if (generateSequence<Class<*>>(javaClass) { it.superclass }.any { it.name in UNTRACKED_SCREENS }) {
            return
        }

        val currentScreen = trackedScreenName
        nativePageTrackerProvider.trackPageView(currentScreen, false)
    }

    /**
     * The name trackScreen reports: the title, or the class simple name when there is no title.
     * The two push permission screens override it with their string resource title.
     */
    open val trackedScreenName: String
        get() = title?.toString() ?: javaClass.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        // Replaced before super.onCreate so the framework and subclasses only ever read the
        // sanitized intent.
        intent = IntentSanitizer.sanitizeIntent(intent)

        super.onCreate(savedInstanceState)

        if (isTrackingEnabled) {
            // Tooltips are installed only on screens that keep tracking enabled.
            TooltipHelper.install(this)
        }
    }

    override fun onNewIntent(intent: Intent) {
        // New intents go through the same sanitizer before the framework or subclasses see them.
        super.onNewIntent(IntentSanitizer.sanitizeIntent(intent))
    }

    override fun onPause() {
        overridePendingTransition(
            R.anim.slide_down_in_from_top,
            R.anim.slide_down_out_top
        )

        // Pairs with the registration in onResume, so the update dialog cannot appear while this
        // activity is paused.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(softUpdateReceiver)
        super.onPause()
    }

    /**
     * Final so subclasses change tracking through trackScreen. This runs after onStart, so a title
     * set in onCreate is already in place.
     */
    final override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        trackScreen()
    }

    override fun onResume() {
        // The action must match the one the sender broadcasts, or the dialog never shows.
        LocalBroadcastManager.getInstance(this).registerReceiver(
            softUpdateReceiver, IntentFilter(
                "SOFT_IN_APP_UPDATE_INTENT_EXTRA"
            )
        )
        super.onResume()
    }

    companion object {
        // The screens trackScreen never reports.
        private val UNTRACKED_SCREENS = setOf(
            "com.melretro.ui.launch.LaunchScreenActivity",
            "com.melretro.ui.main.MainActivity",
            "com.melretro.ui.walkthrough.WalkthroughActivity",
            "com.melretro.ui.maintenancepage.MaintenancePageActivity",
            "com.melretro.ui.inappupdate.InAppUpdateActivity",
            "com.melretro.ui.merchant.MerchantActivity",
            "com.melretro.ui.consent.ConsentActivity",
            "com.melretro.ui.storelocator.StoreLocatorBaseActivity",
            "com.melretro.ui.location.LocationPermissionActivity",
            "com.melretro.ui.webview.fullscreen.FullscreenWebViewActivity",
        )

        // Opened by the soft in-app update broadcast.
        private const val IN_APP_UPDATE_SCREEN = "com.melretro.ui.inappupdate.InAppUpdateActivity"
    }
}
