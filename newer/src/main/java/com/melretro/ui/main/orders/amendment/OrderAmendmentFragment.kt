/*
 * Hosts the order amendment web flow in a fragment. Content wires the view model's UI effects to
 * handleEffect and renders the screen inside AppTheme. onCreate starts the view model with
 * InitEvent, sends back presses to the router and hides the main activity's bottom navigation,
 * which onDetach shows again. When a URL load reports an order, the fragment posts a result asking
 * the orders list to refresh and then opens that order.
 */
package com.melretro.ui.main.orders.amendment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import app.base.MviViewModel
import app.util.onUiEffect
import app.dimens.AppTheme
import app.databinding.FragmentOrderAmendmentBinding
import com.melretro.ui.main.MainActivity
import ui.orders.amendment.BaseAmendmentFragment
import ui.orders.amendment.BindingLambda
import ui.orders.amendment.ContentComposable
import ui.orders.amendment.InflateFunction
import ui.orders.amendment.OrderAmendmentViewModel

open class OrderAmendmentFragment : BaseAmendmentFragment<OrderAmendmentViewModel>() {
    /**
     * Set in onCreate and read in onDetach, so onCreate must have run before the fragment
     * detaches.
     */
    lateinit var mainActivity: MainActivity

    /**
     * The JvmName keeps this property's getter from clashing on the JVM with the getViewModel
     * override below.
     */
    @get:JvmName("getAmendmentViewModel")
    private val viewModel: OrderAmendmentViewModel by viewModels()

    override fun getViewModel(): OrderAmendmentViewModel = viewModel

    override fun getStartUrl(): String = "/amendment"

    @Composable
    override fun Content() {
        val amendmentViewModel = viewModel
        onUiEffect(amendmentViewModel) { effect ->
            handleEffect(effect)
        }

        AppTheme {
            ContentComposable(amendmentViewModel, this@OrderAmendmentFragment).invoke(currentComposer, 0)
        }
    }

    @Composable
    fun renderScreen() {
        @Suppress("UNCHECKED_CAST")
        AndroidViewBinding(InflateFunction.INSTANCE as (LayoutInflater, ViewGroup, Boolean) -> FragmentOrderAmendmentBinding) {
            BindingLambda(0, this@OrderAmendmentFragment).invoke(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.sendIntent(OrderAmendmentEvent.InitEvent.INSTANCE)

        // The callback is bound to this fragment's lifecycle, so it stops intercepting back
        // presses once the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            router.navigateBack()
        }

        mainActivity = activity as MainActivity
        mainActivity.setBottomNavVisible(false)
    }

    override fun onDetach() {
        super.onDetach()
        mainActivity.setBottomNavVisible(true)
    }

    override fun onUrlLoaded(orderId: String?) {
        // Tell the orders list that it should refresh
        setFragmentResult("amendment_result_refresh_key", bundleOf("should_refresh_orders_key" to true))
        router.openOrder(orderId)
    }
}
