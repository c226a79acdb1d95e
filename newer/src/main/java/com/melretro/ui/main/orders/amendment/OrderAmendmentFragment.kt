package com.melretro.ui.main.orders.amendment

import android.os.Bundle
import androidx.activity.addCallback
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import app.base.MviViewModel
import app.util.onUiEffect
import app.ui.theme.AppTheme
import com.melretro.ui.main.MainActivity
import ui.orders.amendment.BaseAmendmentFragment
import ui.orders.amendment.ContentComposable
import ui.orders.amendment.InflateFunction
import ui.orders.amendment.OrderAmendmentViewModel

open class OrderAmendmentFragment : BaseAmendmentFragment() {
    lateinit var mainActivity: MainActivity

    private val viewModel: OrderAmendmentViewModel by viewModels()

    override fun getViewModel(): MviViewModel<*, *> = viewModel

    override fun getStartUrl(): String = "/amendment"

    @Composable
    override fun onComposeContent() {
        val amendmentViewModel = viewModel
        onUiEffect(amendmentViewModel) { effect ->
            handleEffect(effect)
        }

        AppTheme {
            ContentComposable(viewModel = amendmentViewModel) {
                renderScreen()
            }
        }
    }

    @Composable
    fun renderScreen() {
        AndroidViewBinding(InflateFunction.INFLATER) {
            setupWebView(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Sent on every onCreate, including recreation, while the view model kept by viewModels()
        // may persist.
        viewModel.sendIntent(OrderAmendmentEvent.Initialize)

        // Tied to this fragment's lifecycle, so the callback is removed when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            navigator().back()
        }

        // Throws ClassCastException if hosted by any other activity.
        mainActivity = activity as MainActivity
        mainActivity.setBottomNavVisible(false)
    }

    /**
     * Restores the bottom navigation that was hidden in onCreate.
     */
    override fun onDetach() {
        super.onDetach()
        mainActivity.setBottomNavVisible(true)
    }

    /**
     * These keys must match the listener registered for this result.
     */
    override fun onUrlLoaded(orderId: String) {
        // Tell the orders list that it should refresh
        setFragmentResult("amendment_result_refresh_key", bundleOf("should_refresh_orders_key" to true))
        navigator().open(orderId)
    }
}
