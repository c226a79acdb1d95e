package com.melretro.ui.maintenancepage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import maintenance.MaintenanceActivityBase
import maintenance.MaintenanceIntentHandler
import maintenance.MaintenanceScreenContent

/**
 * The maintenance page, opened by the launch checks and when the app comes back while the
 * service is under maintenance. Back closes the app (the view model answers the back event with
 * CloseApp); the page closes itself when maintenance ends (CloseMaintenanceScreen).
 */
class MaintenancePageActivity : MaintenanceActivityBase<MaintenanceIntentHandler>() {

    @JvmField
    val viewModelLazy: Lazy<MaintenanceIntentHandler> = viewModels()

    /** The same view model as [viewModelLazy]. */
    @JvmField
    val viewModelDelegate: Lazy<MaintenanceIntentHandler> = viewModelLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this) {
            // The press is forwarded as a back-button event to the view model.
            viewModelDelegate.value.onEvent(MaintenancePageEvent.OnBackButtonPressedEvent.INSTANCE)
        }
        setContent {
            MaintenanceScreenContent(this).invoke(currentComposer, 0)
        }
    }

    object IntentFactory {
        /** A new task: the return check starts the page from the application. */
        @JvmStatic
        fun createIntent(context: Context): Intent =
            Intent(context, MaintenancePageActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    companion object {
        /** Read by the page's content and effect lambdas; no flags are set. */
        const val DEFAULT_FLAGS = 0

        /** The same as DEFAULT_FLAGS, under the name the effect handler reads. */
        const val stable = DEFAULT_FLAGS
    }
}
