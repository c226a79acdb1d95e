/*
 * Opens the logout web page in an external browser, then after about three seconds brings this
 * activity back above it and finishes it. The close deadline is an elapsedRealtime timestamp kept
 * in the saved instance state. A recreated activity therefore waits only for the time that
 * remains, and only the first creation opens the browser.
 */
package com.melretro.ui.logout

import app.ui.logout.LogoutHandlerBaseActivity
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import androidx.lifecycle.lifecycleScope
import app.core.AppConfiguration
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.navigation.NavigationController
import app.navigation.NavigationData
import app.commerce.NavigationTarget

class LogoutHandlerActivity : LogoutHandlerBaseActivity() {
    @Inject
    lateinit var navigationRouter: NavigationController
    @Inject
    lateinit var configuration: AppConfiguration

    private var closeAt = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Example: if the activity is recreated 1000 ms after its first creation, the saved
        // deadline leaves a 2000 ms delay. Once the deadline has passed, the delay is coerced to
        // 0.
        closeAt = savedInstanceState?.getLong(KEY_CLOSE_AT) ?: (SystemClock.elapsedRealtime() + 3000L)

        if (savedInstanceState == null) {
            navigationRouter.navigate(
                NavigationData(
                    type = NavigationTarget.EXTERNAL_BROWSER,
                    uriText = configuration.ciamLogoutWebUrl
                )
            )
        }

        lifecycleScope.launch {
            // Waits before bringing this activity back to the top and closing it
            delay((closeAt - SystemClock.elapsedRealtime()).coerceAtLeast(0L))

            startActivity(
                Intent(this@LogoutHandlerActivity, LogoutHandlerActivity::class.java).apply {
                    // These flags reuse an existing instance and clear the activities above it in
                    // the task, so no second instance is created.
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                }
            )
            finish()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong(KEY_CLOSE_AT, closeAt)
    }

    companion object {
        /** Read by the account screen's effect handler before it starts this activity; no flags are set. */
        const val LAUNCH_FLAGS = 0

        private const val KEY_CLOSE_AT = "close_at"
    }
}
