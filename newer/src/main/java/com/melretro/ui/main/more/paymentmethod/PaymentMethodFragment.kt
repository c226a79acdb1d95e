/*
 * Fragment that shows the payment method screen in Compose by embedding an inflated view binding.
 * Content delegates to renderPage, which subscribes the lazily created OrderStatusState to a
 * remembered effect dispatcher and then renders each state through a ContentFunction built from
 * this fragment and the model. renderContent hosts the binding and applies a remembered
 * BindingFunction as its update step.
 */
package com.melretro.ui.main.more.paymentmethod

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.fragment.app.viewModels
import app.dalbedex.bridge.WebViewToolbarPresenter as ScreenState
import app.databinding.OrderStatusWebViewBinding as FragmentPaymentMethodBinding
import app.paymentmethod.BindingFunction
import app.paymentmethod.ContentFunction
import app.paymentmethod.InjectableFragment
import app.paymentmethod.OrderStatusState
import app.util.onUiEffect
import app.base.UiEffect
import app.util.renderWithState

class PaymentMethodFragment : InjectableFragment<OrderStatusState>() {

    override fun getStartUrl(): String? = null

    /**
     * Exposed as a JVM field holding the Lazy itself, so the view model is created on the first
     * read of value, as done by getViewModel and renderPage.
     */
    @JvmField
    val viewModel: Lazy<OrderStatusState> = viewModels()

    override fun getViewModel(): OrderStatusState = viewModel.value

    @Composable
    override fun Content() = renderPage()

    @Composable
    fun renderPage() {
        val model = viewModel.value
        // Keyed on this fragment, so recomposition reuses the same dispatch function handed to
        // onUiEffect. (The payment branch of the R8-merged DispatchFunction, whose other branch
        // waits on the change-of-service screen.)
        val dispatch = remember(this) { { effect: UiEffect -> handleEffect(effect) } }
        onUiEffect(model, dispatch)
        renderWithState(model, rememberComposableLambda(-600457079, true, ContentFunction(this, model)))
    }

    @Composable
    fun renderContent(state: ScreenState) {
        val update = remember(this) { BindingFunction(0, this) }
        // The remembered function is cast unchecked to the update type that AndroidViewBinding
        // expects for this binding.
        @Suppress("UNCHECKED_CAST")
        AndroidViewBinding(FragmentPaymentMethodBinding::inflate, update = update as (FragmentPaymentMethodBinding) -> Unit)
    }
}
