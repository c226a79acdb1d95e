package com.melretro.ui.main.more.paymentmethod

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.fragment.app.viewModels
import app.paymentmethod.BindingFunction
import app.paymentmethod.DispatchFunction
import app.paymentmethod.InflateFunction
import app.paymentmethod.InjectableFragment
import app.paymentmethod.OrderStatusState
import app.util.onUiEffect
import app.util.renderWithState
import screen.ScreenState

class PaymentMethodFragment : InjectableFragment() {

    override fun getStartUrl(): String? = null

    override val viewModel: OrderStatusState by viewModels()

    @Composable
    override fun ScreenBody() {
        val model = viewModel
        // Keyed on this fragment, so recomposition reuses the same dispatch function handed to
        // onUiEffect.
        val dispatch = remember(this) { DispatchFunction(0, this) }
        onUiEffect(model, dispatch)
        renderWithState(model) { state ->
            RegularPaymentsContent(state)
        }
    }

    @Composable
    fun RegularPaymentsContent(state: ScreenState) {
        val inflate = remember { InflateFunction.INSTANCE }
        // Remembered per fragment, so AndroidViewBinding gets the same update object on every
        // recomposition.
        val update = remember(this) { BindingFunction(0, this) }
        AndroidViewBinding(inflate, update = update)
    }
}
