package com.melretro.ui.main.orders

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.LoadState
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import app.di2.AppContainer
import app.order.Order
import com.melretro.ui.main.MainActivity
import config.Environment
import java.security.MessageDigest
import java.time.Duration
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import stub.newer.NewerStubServer

/**
 * Job 16, the orders tab, as far as it runs: its view model (from the main activity's Hilt view-model map,
 * as the orders destination's fragment gets it) gives a guest the login prompt, whose login button asks for
 * the login screen; a signed-in customer's paged orders (the list's refresh past the page cache) are the
 * stand-in's, and a tapped order asks for its details. The orders list's screen and its fragment stay out
 * (see the README): the test's list is a paging differ that does what the screen's effects do.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersTabTest {

    private val standIn = NewerStubServer.start(8089)

    @After
    fun signOut() {
        ShadowChoreographer.setPaused(false)
        AppContainer.authStore.getRepository().reset()
        standIn.stop()
    }

    private fun idle(until: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (until()) return
            Thread.sleep(10)
        }
    }

    private fun ordersViewModel(): NativeOrdersViewModel {
        ShadowChoreographer.setPaused(true)
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return ViewModelProvider(shell)[NativeOrdersViewModel::class.java]
    }

    /** The effect the screen's effect handler gets for an event. */
    private fun effectOf(viewModel: NativeOrdersViewModel, event: OrderDetailsEvent): Any? {
        var effect: Any? = null
        val screen = CoroutineScope(Dispatchers.Main)
        screen.launch { effect = viewModel.effectFlow.first() }
        viewModel.sendIntent(event)
        idle { effect != null }
        screen.cancel()
        return effect
    }

    /** The sign-in page's code, kept by the start's session store as the redirect step keeps it. */
    private fun signIn() = runBlocking {
        val config = Environment.PROD.configuration
        val store = AppContainer.authStore.getRepository()
        val verifier = "stand-in-verifier-0123456789-abcdefghijklmnopqrstuvwxyz"
        store.setLanguageCode("s3")
        store.setRegion(verifier)
        val challenge = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        val authorize = "${config.ciamUrl}services/oauth2/authorize?client_id=${config.ciamClientId}" +
            "&redirect_uri=${config.ciamCallbackUrl}&code_challenge=$challenge&code_challenge_method=S256&state=s3"
        val back = OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder().url(authorize).build())
            .execute().use { android.net.Uri.parse(it.header("Location")!!) }
        store.putValue(back.getQueryParameter("code"), "s3")
    }

    @Test
    fun aSignedInCustomersOrdersAreTheStandInsAndATappedOneAsksForItsDetails() {
        signIn()
        val viewModel = ordersViewModel()
        val list = AsyncPagingDataDiffer(object : DiffUtil.ItemCallback<Order>() {
            override fun areItemsTheSame(old: Order, new: Order) = old.orderId == new.orderId
            override fun areContentsTheSame(old: Order, new: Order) = old == new
        }, object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = Unit
            override fun onRemoved(position: Int, count: Int) = Unit
            override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
            override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
        }, Dispatchers.Main, Dispatchers.Main)
        val screen = CoroutineScope(Dispatchers.Main)
        // The screen's parts: the list shows the state's paged orders, a requested refresh refreshes it
        // once it shows them, and each refresh load state goes back to the view model.
        screen.launch {
            viewModel.stateFlow.collectLatest { state -> state.ordersPagingData?.collectLatest { list.submitData(it) } }
        }
        screen.launch {
            viewModel.stateFlow.filter { it.isRequestingOrdersRefresh }.collect {
                list.loadStateFlow.first()
                list.refresh()
                viewModel.sendIntent(OrderDetailsEvent.RefreshHandled.INSTANCE)
            }
        }
        var refreshState: LoadState? = null
        screen.launch {
            list.loadStateFlow.collect {
                refreshState = it.refresh
                viewModel.sendIntent(OrderDetailsEvent.PagingRefreshLoadStateChanged(it.refresh, list.peekOrNull()?.orderId))
            }
        }
        idle { list.itemCount == 3 && refreshState is LoadState.NotLoading && !viewModel.stateFlow.value.isLoading }
        screen.cancel()

        assertFalse(viewModel.stateFlow.value.isLoginVisible)
        assertFalse(viewModel.stateFlow.value.isLoading)
        assertTrue("$refreshState ${viewModel.stateFlow.value.error}", refreshState is LoadState.NotLoading)
        // the customer's orders, newest first
        assertEquals(listOf("O-5001", "O-4990", "O-4950"), list.snapshot().items.map { it.orderId })
        assertEquals("O-5001", viewModel.stateFlow.value.currentlySelectedOrderId)
        assertEquals(OrdersNavigationIntent.OpenOrderDetailsScreen("O-4990"),
            effectOf(viewModel, OrderDetailsEvent.OrderClicked(list.snapshot().items[1].orderId)))
    }

    private fun AsyncPagingDataDiffer<Order>.peekOrNull() = if (itemCount > 0) peek(0) else null

    @Test
    fun aGuestGetsTheLoginPromptAndNoOrders() {
        val viewModel = ordersViewModel()
        idle { viewModel.stateFlow.value.isLoginVisible }

        assertTrue(viewModel.stateFlow.value.isLoginVisible)
        assertFalse(viewModel.stateFlow.value.isLoading)
        assertEquals(OrdersNavigationIntent.ShowLogin.INSTANCE, effectOf(viewModel, OrderDetailsEvent.OnLoginClicked.INSTANCE))
    }
}
