package com.melretro.ui.shoppinglist

import android.os.Looper
import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.di5.FavoritesDbModule
import app.di5.FavoritesModule
import app.di5.FavoritesRepositoryModule
import app.favorites.FavoriteProduct
import app.favorites.ProductAvailability
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melretro.R
import com.melretro.data.favorites.FavoritesDb
import com.melretro.idleFrames
import com.melretro.swipe
import com.melretro.until
import com.melretro.views
import com.melretro.ui.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import stub.newer.NewerStubServer
import java.time.Duration

/**
 * Shopping list, from the shell, in a class of its own (one shell a process, as ShoppingListTabTest's two
 * start theirs in two sandboxes): an item whose quantity is above one, swiped to the left, opens its quantity picker,
 * which offers the decrease button (a quantity of one offers the removal).
 */
@RunWith(RobolectricTestRunner::class)
class ShoppingListQuantityPickerTest {

    private val standIn = NewerStubServer.start(8089)

    @Before
    fun framesFollowTheClock() = ShadowChoreographer.setPaused(true)

    @After
    fun stopStandIn() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        ShadowChoreographer.setPaused(false)
        standIn.stop()
    }

    private fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) + node.children.flatMap(::texts)

    @Test
    fun anItemAboveOneOffersTheDecreaseButtonInItsQuantityPicker() {
        val app = RuntimeEnvironment.getApplication()
        FavoritesDb.instance = null
        runBlocking(Dispatchers.IO) {
            FavoritesRepositoryModule.provideFavoritesRepository(FavoritesModule(),
                FavoritesDbModule.provideFavoriteProductDao(FavoritesModule(), app)).insertFavorite(
                FavoriteProduct(0, "", "Bread", "", null, null, "", 0f, 0, "", null, null, null, null, null, null, null,
                    ProductAvailability.CUSTOM_PRODUCT.availabilityStatus, false, 2, null, null, null, null))
        }
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleFrames()
        views(shell.window.decorView).filterIsInstance<BottomNavigationView>().single().findViewById<View>(R.id.navigation_shopping_list).performClick()
        fun roots() = views(shell.window.decorView).filterIsInstance<RootForTest>().onEach { it.measureAndLayoutForTest() }
        fun nodes(): List<Pair<RootForTest, SemanticsNode>> = roots().flatMap { root ->
            fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
            walk(root.semanticsOwner.unmergedRootSemanticsNode).map { root to it }
        }
        val row = { n: SemanticsNode -> texts(n) == listOf("Bread") && SemanticsProperties.EditableText in n.config }
        val decrease = { nodes().any { it.second.config.getOrNull(SemanticsProperties.TestTag) == "decrease_product_quantity_button_tag" } }
        until { nodes().any { row(it.second) } }
        // The row takes swipes once it settled (a delay on the wall clock, as ShoppingListTabTest's swipe waits; the row
        // may be made anew meanwhile, so the swipe is tried again); the picker stays open 3 s on the clock.
        repeat(5) {
            if (decrease()) return
            Thread.sleep(1000)
            idleFrames()
            val (root, bread) = nodes().last { row(it.second) }
            swipe(root as View, bread.boundsInRoot.center.y, toRight = false)
            idleFrames()
        }
        org.junit.Assert.assertTrue(decrease())
    }
}
