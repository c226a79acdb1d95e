package com.melretro.ui.productdetails

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.commerce.MerchantType
import app.di7.AppComponent2
import app.dom.model.Merchant
import com.melretro.AldiApp
import com.melretro.ui.main.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.newer.NewerStubServer

/**
 * Job 14, product details, as far as it runs: the shell's product details view model (from the main activity's
 * Hilt view-model map, as the product details fragment gets it) opens a product of the chosen store as the fragment
 * asks for it (Init, then ViewInForeground on resume): the stand-in's product, mapped for the page, with its name,
 * price and description. The fragment and its Compose screen stay out (see the README).
 */
@RunWith(RobolectricTestRunner::class)
class ProductDetailsTest {

    private val standIn = NewerStubServer.start(8089)

    @After
    fun stopStandIn() = standIn.stop()

    private fun idle(until: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (until()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun aProductOfTheChosenStoreOpensWithItsNamePriceAndDescription() {
        val component = (RuntimeEnvironment.getApplication() as AldiApp).generatedComponent() as AppComponent2
        component.createUserSession().saveMerchant(
            Merchant("S001", "1 High Street", 51.5, -0.1, "London", "GB", "ENG", "E1 1AA", MerchantType.WALKIN, null, null), false,
        )
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(shell)[ProductDetailsViewModel::class.java]

        viewModel.sendIntent(ProductDetailsEvent2.Init("300002", true, true, false, "drinks", null, true))
        viewModel.sendIntent(ProductDetailsEvent2.ViewInForeground("300002"))
        idle { viewModel.stateFlow.value.selectedProductDetails != null }

        val state = viewModel.stateFlow.value
        val details = state.selectedProductDetails!!
        assertEquals(listOf("Sparkling Water", "£0.45", "Lightly sparkling spring water."),
            listOf(details.productInfo.productName, details.price.displayPrice, details.description))
        assertEquals(listOf("drinks", false, MerchantType.WALKIN), listOf(state.selectedPlpCategory, state.loading, state.selectedMerchantType))
    }
}
