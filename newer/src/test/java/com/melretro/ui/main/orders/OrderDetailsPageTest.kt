package com.melretro.ui.main.orders

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.base.UiEffect
import app.dalbedex.bridge.LoadUrlEvent
import app.di7.AppComponent2
import app.di7.RetainedComponent
import app.di7.ViewModelComponentFactory
import com.melretro.AldiApp
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 16, an order's details in their web view: the order details' view model, as the order details
 * screen gets it from the app's Hilt view models, loads the order's page only once the web view has
 * finished its page, at the web shop's address for the order.
 */
@RunWith(RobolectricTestRunner::class)
class OrderDetailsPageTest {

    @Test
    fun theOrderDetailsLoadTheOrdersPageOnceTheWebViewIsReady() {
        val app = (RuntimeEnvironment.getApplication() as AldiApp).generatedComponent() as AppComponent2
        val viewModel = ViewModelComponentFactory(app, RetainedComponent(app))
            .hiltViewModelMap.getValue(OrderViewModel::class.java).get() as OrderViewModel
        val effects = mutableListOf<UiEffect>()
        viewModel.viewModelScope.launch { viewModel.effectFlow.collect { effects += it } }
        fun idle() = repeat(25) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        viewModel.handleIntent(WebViewEvent.LoadWebView("100042"))
        idle()
        assertTrue(effects.none { it is LoadUrlEvent })

        viewModel.handleIntent(WebViewEvent.WebViewLoadingFinished.INSTANCE)
        val deadline = System.currentTimeMillis() + 5_000
        while (effects.none { it is LoadUrlEvent } && System.currentTimeMillis() < deadline) idle()
        assertEquals("http://localhost:8089/my-orders/100042?mobile=true", effects.filterIsInstance<LoadUrlEvent>().single().url)
    }
}
