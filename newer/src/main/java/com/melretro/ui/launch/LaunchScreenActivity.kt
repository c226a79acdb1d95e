/*
 * Shows the launch screen: it cleans the incoming intent, installs a splash screen picked by API
 * level, sets the Compose content, and then starts the integrity check by sending the native
 * checksum result to LaunchScreenViewModel. A companion init loads the native library that
 * validateChecksum needs. navigateFromLaunch turns a bit mask into a LaunchNavigationParam and
 * hands it to the injected launchNavigation.
 */
package com.melretro.ui.launch

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.activity.viewModels
import app.productmapping.sanitize
import javax.inject.Inject
import launch.LaunchBaseActivity
import launch.LaunchScreenContent
import launch.LaunchScreenDensity
import navigation.launch.ConsentRepository
import navigation.launch.LaunchNavigationParam
import splash.SplashScreenApi31
import splash.SplashScreenCompat

@SuppressLint("CustomSplashScreen")
class LaunchScreenActivity : LaunchBaseActivity<LaunchScreenViewModel>() {

    @JvmField
    val viewModelLazy: Lazy<LaunchScreenViewModel> = viewModels()

    private val viewModel: LaunchScreenViewModel get() = viewModelLazy.value

    @Inject
    lateinit var launchNavigation: ConsentRepository

    companion object {
        /** Read by the launch screen's content and splash lambdas; no flags are set. */
        const val DEFAULT_FLAGS = 0

        /**
         * Runs once, when the class is first initialized, so the native library is loaded before
         * any instance can call validateChecksum.
         */
        init {
            System.loadLibrary("integrity-validation-lib")
        }

        // Each bit set in flags switches the matching screen flag off (1, 2 and 4).
        @JvmStatic
        fun navigateFromLaunch(activity: LaunchScreenActivity, flags: Int) {
            // Example: flags 3 switches off the force and soft update screens and keeps the third
            // one. The URI is the intent data, else the "deepLink" extra parsed, else null.
            activity.launchNavigation(
                LaunchNavigationParam(
                    activity = activity,
                    showForceUpdateScreen = (flags and 1) == 0,
                    showSoftUpdateScreen = (flags and 2) == 0,
                    showGalroNiaScreen = (flags and 4) == 0,
                    uriData = activity.intent.data
                        ?: activity.intent?.getStringExtra("deepLink")?.let { Uri.parse(it) },
                ),
            )
        }
    }

    private external fun validateChecksum(): Boolean

    override fun onCreate(savedInstanceState: Bundle?) {
        // Sanitized first, since navigateFromLaunch later reads this intent's data and its
        // "deepLink" extra.
        intent = intent.sanitize()
        val splashScreen = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SplashScreenApi31(this)
        } else {
            SplashScreenCompat(this)
        }
        splashScreen.install()
        super.onCreate(savedInstanceState)
        val launchViewModel = viewModel
        setContent { LaunchScreenContent(launchViewModel, this).invoke(currentComposer, 0) }
        splashScreen.setKeepOnScreenCondition(LaunchScreenDensity())
        val isChecksumValid = validateChecksum()
        viewModel.sendIntent(LaunchScreenEvent.CheckAppIntegrity(isChecksumValid))
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
