package com.melretro.ui.consent

import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import consent.BaseConsentActivity
import consent.ConsentContentLambda
import consent2.ConsentManager
import navigation.launch.ConsentRepository

/**
 * The privacy consent screen of the launch: it shows the consent banner, and once the user has
 * answered, the launch goes on with the next step. Back closes the app.
 */
class ConsentActivity : BaseConsentActivity<ConsentViewModel>() {

    @JvmField
    val viewModelLazy: Lazy<ConsentViewModel> = viewModels()

    /** The same view model as [viewModelLazy]. */
    @JvmField
    val viewModel: Lazy<ConsentViewModel> = viewModelLazy

    /** Set by injection; shows the banner once attached to this activity. */
    @JvmField
    var consentManager: ConsentManager? = null

    /** Set by injection; the launch goes on through it when the screen closes. */
    @JvmField
    var launchNavigation: ConsentRepository? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this) {
            ConsentBackPressAction(this@ConsentActivity).invoke(this)
        }
        setContent {
            ConsentContentLambda(this).invoke(currentComposer, 0)
        }
        if (savedInstanceState == null) {
            viewModelLazy.value.sendIntent(ConsentEvent.ShowScreen.INSTANCE)
        }
    }

    override fun onStart() {
        super.onStart()
        consentManager?.attachToActivity(this)
    }

    companion object {
        /** The request code of the consent banner; read by its result handlers. */
        const val REQUEST_CODE = 0

        /** Read by the screen's content lambdas; no flags are set. */
        const val stability = 0
    }
}
