/*
 * Hosts the checkout Compose screen for the checkout view model. The activity finishes on a back
 * press or on any effect the view model emits.
 */
package com.melretro.ui.main.cart.checkout

import app.util.onUiEffect as EffectHandling
import app.util.renderWithState as RenderWithState
import app.checkout.ui.CheckoutScaffoldContent
import app.checkout.ui.CheckoutEventHandler as CheckoutViewModel
import app.checkout.ui.InjectableActivity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.activity.addCallback as addOnBackPressedCallback
import com.melretro.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CheckoutActivity : InjectableActivity<CheckoutViewModel>() {

    /**
     * Resolved lazily from the activity's view model store, so the same instance survives
     * configuration changes.
     */
    val viewModel by viewModels<CheckoutViewModel>()

    companion object {
        /** The class's Compose stability flags, as its Java composables read them. */
        @JvmField
        val stable: Int = 0
    }

    override fun getNavHostId(): Int = R.id.navHostMainFragment

    @Composable
    fun Content() {
        // Remembered per activity, so the handler stays the same across recompositions. It ignores
        // the effect's value and finishes the activity.
        val effectsHandler = remember(this) { { _: Any -> finish() } }
        EffectHandling(viewModel, effectsHandler)
        RenderWithState(viewModel = viewModel, content = CheckoutScaffoldContent(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this activity as the lifecycle owner, so a back press finishes the
        // activity directly.
        onBackPressedDispatcher.addOnBackPressedCallback(this) { finish() }
        setContent {
            Content()
        }
    }
}
