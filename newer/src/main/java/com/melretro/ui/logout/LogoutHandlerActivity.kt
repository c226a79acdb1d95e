package com.melretro.ui.logout

import app.ui.logout.LogoutHandlerBaseActivity
import android.content.Intent
import android.os.Bundle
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Opens the logout web page in an external browser while this activity stays in the back
        // stack.
        navigationRouter.navigate(
            NavigationData(
                type = NavigationTarget.EXTERNAL_BROWSER,
                uriText = configuration.ciamLogoutWebUrl
            )
        )

        // Relaunching with CLEAR_TOP and SINGLE_TOP reuses the existing instance rather than
        // stacking a second one, so the finish() that follows closes the only copy.
        lifecycleScope.launch {
            // Waits before bringing this activity back to the top and closing it
            delay(3000L)

            startActivity(
                Intent(this@LogoutHandlerActivity, LogoutHandlerActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                }
            )
            finish()
        }
    }

    companion object {
        /** Read by the account screen's effect handler before it starts this activity; no flags are set. */
        const val LAUNCH_FLAGS = 0
    }
}
