package splash

import android.app.Activity
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

/**
 * The launch screen's splash screen. The launch screen picks [SplashScreenApi31] on API 31 and
 * newer and [SplashScreenCompat] below; both install the androidx core-splashscreen splash screen,
 * which itself uses the platform splash screen from API 31 on.
 */
abstract class LaunchSplashScreen(private val activity: Activity) {
    private lateinit var splashScreen: SplashScreen

    /** Must run before the activity's super.onCreate. */
    fun install() {
        splashScreen = activity.installSplashScreen()
    }

    /** Keeps the splash screen up while [condition] says so; call after [install]. */
    fun setKeepOnScreenCondition(condition: SplashScreen.KeepOnScreenCondition) {
        splashScreen.setKeepOnScreenCondition(condition)
    }
}

/** The splash screen on API 31 and newer. */
class SplashScreenApi31(activity: Activity) : LaunchSplashScreen(activity)

/** The splash screen below API 31. */
class SplashScreenCompat(activity: Activity) : LaunchSplashScreen(activity)
