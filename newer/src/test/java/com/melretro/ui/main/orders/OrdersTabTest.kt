package com.melretro.ui.main.orders

import com.melretro.signIn
import com.melretro.idle
import com.melretro.views
import com.melretro.resumeFrames
import com.melretro.click
import com.melretro.clickable
import com.melretro.holding
import com.melretro.tabs
import com.melretro.tagged
import com.melretro.windowViews
import com.melretro.ui.custom.LoadingWebView
import com.melretro.ui.main.orders.amendment.OrderAmendmentFragment
import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.LoadState
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import app.di2.AppContainer
import app.order.Order
import com.melretro.R
import com.melretro.shownTexts
import com.melretro.ui.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import stub.newer.NewerStubServer

/**
 * The orders tab, as far as it runs: from the shell's orders destination a guest gets the login
 * prompt, whose login button opens the login screen; its view model (from the main activity's Hilt view-model
 * map, as the orders destination's fragment gets it): a signed-in customer's paged orders (the list's refresh past the page cache) are the
 * stand-in's, and a tapped order asks for its details. The orders list's screen and its fragment stay out
 * (see the README): the test's list is a paging differ that does what the screen's effects do.
 */
@RunWith(RobolectricTestRunner::class)
// The shell's orders destination composes its screen: it runs first (the methods by name), before the view-model
// tests pause the host's frames.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class OrdersTabTest {

    private val standIn = NewerStubServer.start(8089)

    @After
    fun signOut() {
        resumeFrames()
        AppContainer.authStore.getRepository().reset()
        standIn.stop()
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

    @Test
    fun aSignedInCustomersOrdersAreTheStandInsAndATappedOneAsksForItsDetails() {
        signIn("s3")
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
    fun aGuestsOrdersTabShowsTheLoginPromptWhoseLoginButtonOpensTheLoginScreen() {
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = shell.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        host.navController.navigate(R.id.navigation_orders)
        val screen = { host.childFragmentManager.primaryNavigationFragment!!.requireView() }
        val header = shell.getString(R.string.content_scaffold_header)
        var shown = emptyList<String>()
        idle {
            views(shell.window.decorView).filterIsInstance<RootForTest>().forEach { it.measureAndLayoutForTest() }
            shown = shownTexts(screen())
            header in shown
        }
        assertTrue("$shown", header in shown && shell.getString(R.string.content_scaffold) in shown)

        clickableWith(screen(), AppContainer.settings.loginButtonText)!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle { shadowOf(shell).peekNextStartedActivity() != null }
        assertEquals("com.melretro.ui.login.LoginActivity", shadowOf(shell).nextStartedActivity?.component?.className)
    }

    /** The clickable node of the orders screen whose texts include one with [text] in it. */
    private fun clickableWith(screen: View, text: String): SemanticsNode? {
        fun shows(node: SemanticsNode): Boolean =
            node.config.getOrNull(SemanticsProperties.Text)?.any { text in it.text } == true || node.children.any(::shows)
        fun find(node: SemanticsNode): SemanticsNode? =
            node.children.firstNotNullOfOrNull(::find) ?: node.takeIf { SemanticsActions.OnClick in it.config && shows(it) }
        return views(screen).filterIsInstance<RootForTest>().firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    // A tall screen, so that the list lays out the placed order's tile.
    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    fun aCustomersAmendButtonOpensTheOrderAmendmentScreen() {
        signIn("s3")
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shell.tabs.navigate(R.id.navigation_orders)
        // the stand-in's placed order (O-5001) can be amended; its sheet's first button takes the cart along
        val deadline = System.currentTimeMillis() + 20_000
        while (shell.tagged("amend_order_button") == null && System.currentTimeMillis() < deadline) idle { shell.tagged("amend_order_button") != null }
        click(shell.tagged("amend_order_button")!!.holding(SemanticsActions.OnClick)!!)
        val merge = shell.getString(R.string.order_actions_377)
        idle { windowViews().any { clickable(it, merge) != null } }
        click(windowViews().firstNotNullOf { clickable(it, merge) })
        idle { shell.tabs.currentDestination?.id == R.id.orderAmendmentFragment }
        val host = shell.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        val amendment = host.childFragmentManager.primaryNavigationFragment as OrderAmendmentFragment
        // the amendment's web page, with the bottom bar hidden
        idle { views(amendment.requireView()).any { it is LoadingWebView } }
        assertTrue(views(amendment.requireView()).any { it is LoadingWebView })
        assertEquals(View.GONE, shell.bottomNav!!.visibility)
    }

    // A tall screen, so that the list lays out all three orders' tiles.
    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    fun aCustomersOrdersTabListsTheStandInsOrdersAndATappedOneOpensItsDetails() {
        signIn("s3")
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = shell.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        host.navController.navigate(R.id.navigation_orders)
        val screen = { host.childFragmentManager.primaryNavigationFragment!!.requireView() }
        var shown = emptyList<String>()
        // the sign-in's token exchange and the orders' and buy-again requests go to the stand-in
        val deadline = System.currentTimeMillis() + 20_000
        while (shown.none { "4950" in it } && System.currentTimeMillis() < deadline) idle {
            views(shell.window.decorView).filterIsInstance<RootForTest>().forEach { it.measureAndLayoutForTest() }
            shown = shownTexts(screen())
            shown.any { "4950" in it }
        }
        val orders = host.childFragmentManager.primaryNavigationFragment as NativeOrdersFragment
        // the customer's three orders, newest first
        val numbers = shown.mapNotNull { text -> listOf("5001", "4990", "4950").firstOrNull { it in text } }.distinct()
        assertEquals("$shown ${orders.viewModel.stateFlow.value}", listOf("5001", "4990", "4950"), numbers)

        clickableWith(screen(), "4990")!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle { host.navController.currentDestination?.id == R.id.orderDetailFragmentv2 }
        assertEquals(R.id.orderDetailFragmentv2, host.navController.currentDestination!!.id)
        assertEquals("O-4990", host.navController.currentBackStackEntry!!.arguments!!.getString("orderId"))
    }
}

