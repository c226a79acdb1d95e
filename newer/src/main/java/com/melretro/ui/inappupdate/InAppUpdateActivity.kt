package com.melretro.ui.inappupdate

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.inappupdate2.BaseInAppUpdateActivity
import app.inappupdate2.InAppUpdateHandler
import app.inappupdate2.IsSoftUpdateProvider
import app.storelocator.consent.AppUpdateEffectHandler
import app.util.onUiEffect
import com.google.android.play.core.appupdate.AppUpdateManager
import navigation.launch.ConsentRepository
import navigation.launch.LaunchNavigationParam

/**
 * The force and soft in-app update screen of the launch. It shows no view of its own: on start it
 * asks the view model to show the Play update flow (AppUpdateEffectHandler requests it from
 * [appUpdateManager]). A force update that is cancelled closes the app; a soft update that is
 * cancelled goes on with the launch. The intent extra SOFT_UPDATE_BUNDLE_EXTRA marks a soft update.
 */
class InAppUpdateActivity : BaseInAppUpdateActivity<InAppUpdateHandler>() {

    @JvmField
    val viewModel: Lazy<InAppUpdateHandler> = viewModels()

    /** Set by injection; AppUpdateEffectHandler and InAppUpdateDispatcher request the update. */
    @JvmField
    var appUpdateManager: AppUpdateManager? = null

    /** The launch navigation, set by injection; a declined soft update goes on through it. */
    lateinit var installStateListener: ConsentRepository

    fun isSoftUpdate(): Boolean = IsSoftUpdateProvider(this).invoke() as Boolean

    /** Leaves the soft update screen: the launch goes on with the next step. */
    fun handleSoftUpdate() {
        installStateListener.launch(LaunchNavigationParam(activity = this))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            viewModel.value.onUiEffect(AppUpdateEffectHandler(1, this))
        }
        if (savedInstanceState == null) {
            if (isSoftUpdate()) {
                viewModel.value.sendIntent(InAppUpdateAction.SaveAppVersionForSoftUpdate.INSTANCE)
            }
            viewModel.value.sendIntent(InAppUpdateAction.Init.INSTANCE)
        }
    }

    @Deprecated("The Play update flow reports its result here.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) {
            viewModel.value.sendIntent(InAppUpdateAction.OnInAppUpdateCancel.INSTANCE)
        }
    }

    companion object {
        /** The request code the Play update flow is started with (InAppUpdateDispatcher). */
        const val UPDATE_REQUEST_CODE = 1
    }
}
