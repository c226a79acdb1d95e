package com.melretro.ui.main.cart

import com.melretro.chooseStore
import com.melretro.click
import com.melretro.clickable
import com.melretro.windowViews
import com.melretro.resumeFrames
import com.melretro.signIn
import com.melretro.texts
import com.melretro.views
import com.melretro.swipe
import android.os.Looper
import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import app.data.repository.CartRepositoryImpl
import app.di2.AppContainer
import app.di7.AppComponent2
import app.dom.model.CartRequestItem
import com.melretro.AldiApp
import com.melretro.R
import com.melretro.ui.main.MainActivity
import com.melretro.ui.main.cart.checkout.CheckoutActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import stub.newer.NewerStubServer

/**
 * The cart tab's native cart: with the native cart switch on (the A/B test's stored flag), a
 * signed-in customer's cart tab shows the items of the customer's cart on the cart API as this version's cart
 * tiles in this version's list (CartContentBuilder, down to its delivery info), and a step up and down in an item's
 * quantity, an item's removal through a tile's stepper and one through a swipe over its row reach the cart API;
 * with no items left, the empty cart shows.
 */
@RunWith(RobolectricTestRunner::class)
class NativeCartTest {

    private val standIn = NewerStubServer.start(8089)
    private val component get() = (RuntimeEnvironment.getApplication() as AldiApp).generatedComponent() as AppComponent2

    @Before
    fun framesFollowTheClock() = ShadowChoreographer.setPaused(true)

    @After
    fun signOut() {
        resumeFrames()
        AppContainer.authStore.getRepository().reset()
        standIn.stop()
    }

    private fun idle() = repeat(4) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }

    private val cartApi get() = CartRepositoryImpl(component.createSignedInCartRepository())

    private fun customerCart() = runBlocking { component.createSignedInCartRepository().getCart("C1001") }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)

    private fun MainActivity.roots(): List<SemanticsNode> {
        idle()
        val roots = views(window.decorView).filterIsInstance<RootForTest>()
        roots.forEach { it.measureAndLayoutForTest() }
        return roots.map { it.semanticsOwner.unmergedRootSemanticsNode }
    }

    /** The row of the item named [name] once it shows, then its texts. */
    private fun MainActivity.row(name: String): SemanticsNode? {
        for (attempt in 1..100) {
            val row = roots().flatMap(::nodes).firstOrNull { node ->
                node.config.getOrNull(SemanticsProperties.TestTag) == "native_cart_product_tile_tag" && name in texts(node)
            }
            if (row != null) return row
        }
        return null
    }

    /** Taps the tile's control whose content description is [button]'s string. */
    private fun MainActivity.tap(row: String, button: Int) {
        val node = nodes(row(row)!!).first {
            SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(getString(button))
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** A finger's swipe from right to left over the row of the item named [name]. */
    private fun MainActivity.swipeAway(name: String) {
        val row = row(name)!!
        val root = views(window.decorView).filterIsInstance<RootForTest>()
            .first { root -> nodes(root.semanticsOwner.unmergedRootSemanticsNode).any { it.id == row.id } } as View
        swipe(root, row.boundsInRoot.center.y, toRight = false)
        idle()
    }

    private fun MainActivity.cartList() = roots().flatMap(::nodes).first { SemanticsActions.ScrollToIndex in it.config }

    /** Scrolls the cart's list down until a text starting with [text] shows. */
    private fun MainActivity.scrollTo(text: String): Boolean {
        for (attempt in 1..20) {
            if (roots().flatMap(::texts).any { it.startsWith(text) }) return true
            cartList().config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f)
        }
        return false
    }

    private fun waitForServer(what: () -> Boolean): Boolean {
        for (attempt in 1..100) {
            if (what()) return true
            idle()
        }
        return false
    }

    @Test
    fun aSignedInCustomersNativeCartShowsTheItemsAndSendsQuantityChangesAndRemovals() {
        chooseStore()
        signIn("s4")
        runBlocking {
            val cart = cartApi.addItem(CartRequestItem("", "100001", 1, "S001", "", null, null), "C1001")
            cartApi.addItem(CartRequestItem(cart.id, "200001", 1, "S001", "", null, null), "C1001")
        }
        component.nativeCartAbTestState.setEnabled(true)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single().navController.navigate(R.id.navigation_cart)

        // Each item shows as this version's cart tile, its quantity in the tile's add-to-cart stepper.
        assert("1" in texts(activity.row("Braeburn Apples")!!)) { texts(activity.row("Braeburn Apples")!!) }
        assert("1" in texts(activity.row("White Sliced Bread")!!))
        // The summary above the list is this version's order fees section, with the cart's total.
        val total = customerCart().cartTotalPrice
        assert(activity.roots().flatMap(::texts).contains(total)) { "the summary shows no total $total" }
        // The checkout button below the list opens the checkout screen, whose result the cart takes.
        fun checkout() = activity.roots().flatMap(::nodes).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "proceed_to_checkout_tag" }
        repeat(20) { if (checkout() == null) activity.cartList().config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f) }
        checkout()!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        assertEquals(CheckoutActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult?.intent?.component?.className)
        // This version's list (CartContentBuilder) ends with the cart's delivery info; then back to the list's top.
        assert(activity.scrollTo(activity.getString(R.string.cart_delivery_info_headline))) { "no delivery info" }
        activity.cartList().config[SemanticsActions.ScrollToIndex].action!!.invoke(0)

        // The substitute message toggle opens an item's message box, and a second toggle closes it again.
        val host = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        val viewModel = (host.childFragmentManager.primaryNavigationFragment as CartFragment).viewModel2
        fun apples() = viewModel.currentState.cart.productDetailMap.getValue("100001")
        val opened = apples().substituteState.messageToggled
        viewModel.handleIntent(CartAction.OnSubstituteMessageToggled(apples()))
        assert(apples().substituteState.messageToggled != opened) { "the toggle left the message box as it was" }
        viewModel.handleIntent(CartAction.OnSubstituteMessageToggled(apples()))
        assert(apples().substituteState.messageToggled == opened) { "the second toggle didn't flip it back" }

        // The stepper's step up (1 to 2), within the product's maximum quantity, then its step down (2 to 1); at 1 its
        // button removes the item.
        activity.tap("Braeburn Apples", R.string.cd_increase_quantity)
        assert(waitForServer { customerCart().items["100001"]?.normalProductQuantity == 2 }) { "the step up reached no server" }
        activity.tap("Braeburn Apples", R.string.cd_decrease_quantity)
        assert(waitForServer { customerCart().items["100001"]?.normalProductQuantity == 1 }) { "the quantity change reached no server" }

        // A swipe over a row removes its item (the row's actions are keyed by the item's id).
        activity.swipeAway("White Sliced Bread")
        assert(waitForServer { customerCart().items.keys == setOf("100001") }) { "the swipe's removal reached no server" }

        // With the last item removed, the list shows this version's empty cart.
        activity.tap("Braeburn Apples", R.string.cd_remove_from_cart)
        assert(waitForServer { activity.roots().flatMap(::nodes).any { it.config.getOrNull(SemanticsProperties.TestTag) == "empty_cart_text_tag" } }) { "no empty cart" }
    }

    @Test
    fun aGuestsNativeCartSignInOpensTheLoginScreen() {
        chooseStore()
        component.nativeCartAbTestState.setEnabled(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single().navController.navigate(R.id.navigation_cart)

        // A guest's cart asks to sign in: the dialog's confirming button opens the login screen.
        val ok = (1..50).firstNotNullOfOrNull { idle(); windowViews().firstNotNullOfOrNull { clickable(it, activity.getString(android.R.string.ok)) } }!!
        while (shadowOf(activity).nextStartedActivity != null) continue
        click(ok)
        idle()
        assertEquals("com.melretro.ui.login.LoginActivity", shadowOf(activity).nextStartedActivity?.component?.className)
    }
}
