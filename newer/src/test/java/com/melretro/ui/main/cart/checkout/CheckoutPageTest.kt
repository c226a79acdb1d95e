package com.melretro.ui.main.cart.checkout

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.base.UiEffect
import app.dalbedex.bridge.LoadUrlEvent
import app.dalbedex.bridge.WebViewEffect
import app.dalbedex.bridge.WebViewViewModel
import app.di7.AppComponent2
import app.di7.RetainedComponent
import app.di7.ViewModelComponentFactory
import com.melretro.AldiApp
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 15, the checkout in its web view: the checkout web view's view model, as the checkout screen
 * gets it from the app's Hilt view models, loads the page the checkout screen was opened for (the
 * cart page's checkout, OpenCheckoutPage's "/checkout") at the web shop's address for the app.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutPageTest {

    @Test
    fun theCheckoutWebViewLoadsTheCheckoutPageOfTheWebShop() {
        val app = (RuntimeEnvironment.getApplication() as AldiApp).generatedComponent() as AppComponent2
        val viewModel = ViewModelComponentFactory(app, RetainedComponent(app))
            .hiltViewModelMap.getValue(WebViewViewModel::class.java).get() as WebViewViewModel
        val effects = mutableListOf<UiEffect>()
        viewModel.viewModelScope.launch { viewModel.effectFlow.collect { effects += it } }

        viewModel.sendUiIntent(WebViewEffect.LoadPath("/checkout"))
        val deadline = System.currentTimeMillis() + 5_000
        while (effects.none { it is LoadUrlEvent } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals("http://localhost:8089/checkout?mobile=true", effects.filterIsInstance<LoadUrlEvent>().single().url)
    }
}
