package com.melretro.ui.main.more.myproducts

import com.melretro.chooseStore
import com.melretro.signIn
import com.melretro.idle
import com.melretro.until
import com.melretro.resumeFrames
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import app.di2.AppContainer
import androidx.compose.ui.node.RootForTest
import androidx.navigation.fragment.NavHostFragment
import com.melretro.shownTexts
import com.melretro.ui.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import product.Product
import quanozo.QuanoZoViewModel
import stub.newer.NewerStubServer

/**
 * Buy again, as far as it runs: the shell's buy-again view model (from the main activity's Hilt
 * view-model map, as the my-products screen's buy-again tab gets it) pages a signed-in customer's earlier
 * products from the stand-in's `v2/customer/{id}/buy-again-products` (their orders' products, the latest
 * order's first) at their chosen store, with the count the server reports; and the shell's way in
 * (`openBuyAgain`): the my-products screen on its buy-again tab shows them.
 */
@RunWith(RobolectricTestRunner::class)
class BuyAgainTest {

    private val standIn = NewerStubServer.start(8089)

    @After
    fun signOut() {
        resumeFrames()
        AppContainer.authStore.getRepository().reset()
        standIn.stop()
    }

    @Test
    fun aSignedInCustomersBuyAgainListsTheProductsOfTheirOrders() {
        ShadowChoreographer.setPaused(true)
        chooseStore()
        signIn("s4")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val shell = controller.get()
        val viewModel = ViewModelProvider(shell)[QuanoZoViewModel::class.java]

        // The pages, as the buy-again grid's paging items take them.
        val pages = AsyncPagingDataDiffer(object : DiffUtil.ItemCallback<Product>() {
            override fun areItemsTheSame(oldItem: Product, newItem: Product) = oldItem.productInfo.productId == newItem.productInfo.productId
            override fun areContentsTheSame(oldItem: Product, newItem: Product) = oldItem == newItem
        }, object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) {}
            override fun onRemoved(position: Int, count: Int) {}
            override fun onMoved(fromPosition: Int, toPosition: Int) {}
            override fun onChanged(position: Int, count: Int, payload: Any?) {}
        }, Dispatchers.Main, Dispatchers.Main)
        val grid = CoroutineScope(Dispatchers.Main)
        grid.launch { viewModel.stateFlow.map { it.products }.distinctUntilChanged().collectLatest { products -> products.collectLatest { pages.submitData(it) } } }
        idle { pages.itemCount > 0 && viewModel.stateFlow.value.productsCount > 0 }
        grid.cancel()

        assertTrue(viewModel.stateFlow.value.isUserLoggedIn)
        assertEquals(listOf("Braeburn Apples", "White Sliced Bread", "Cloudy Apple Juice", "Baby Carrots", "Washing Up Liquid"),
            pages.snapshot().items.map { it.productInfo.productName })
        assertEquals(5, viewModel.stateFlow.value.productsCount)
        // The shell's screens go, so no late recomposition leaves a frame waiting for the next test's screens.
        controller.pause().stop().destroy()
    }

    @Test
    @Config(qualifiers = "h1600dp")
    fun buyAgainFromTheShellShowsTheCustomersEarlierProducts() {
        chooseStore()
        signIn("s4")
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle { shell.supportFragmentManager.fragments.any { it is NavHostFragment } }
        // The way the buy-again deep link and the home teaser take: the my-products screen on its buy-again tab.
        shell.navigationRouter.openBuyAgain()
        val host = shell.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        fun shown(): List<String> {
            val screen = host.childFragmentManager.primaryNavigationFragment?.view ?: return emptyList()
            fun roots(view: View): List<RootForTest> = if (view is RootForTest) listOf(view)
                else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { roots(group.getChildAt(it)) } } ?: emptyList()
            roots(screen).forEach { it.measureAndLayoutForTest() }
            return shownTexts(screen)
        }
        until { shown().contains("Cloudy Apple Juice") }
        assertTrue("${host.childFragmentManager.primaryNavigationFragment} ${shown()}",
            shown().containsAll(listOf("Braeburn Apples", "White Sliced Bread", "Cloudy Apple Juice")))
    }
}
