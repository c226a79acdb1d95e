package com.melretro.ui.shoppinglist

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import app.di5.FavoritesDbModule
import app.di5.FavoritesModule
import app.di5.FavoritesRepositoryModule
import app.favorites.FavoriteProduct
import app.favorites.ProductAvailability
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melretro.R
import com.melretro.data.favorites.FavoritesDb
import com.melretro.shownTexts
import com.melretro.ui.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.newer.NewerStubServer
import java.time.Duration

/** Shopping list (job 17), from the shell: the bottom bar's shopping list tab shows the stored item. */
@RunWith(RobolectricTestRunner::class)
class ShoppingListTabTest {

    private val standIn = NewerStubServer.start(8089)

    @After
    fun stopStandIn() = standIn.stop()

    private fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /** The texts in the text fields (a custom item's name is edited in place). */
    private fun fieldTexts(view: View): List<String> {
        fun walk(node: SemanticsNode): List<String> =
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) + node.children.flatMap(::walk)
        return views(view).filterIsInstance<RootForTest>().flatMap { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    @Test
    fun theTabShowsTheStoredItem() {
        val app = RuntimeEnvironment.getApplication()
        FavoritesDb.instance = null
        runBlocking(Dispatchers.IO) {
            FavoritesRepositoryModule.provideFavoritesRepository(FavoritesModule(),
                FavoritesDbModule.provideFavoriteProductDao(FavoritesModule(), app)).insertFavorite(
                FavoriteProduct(0, "", "Bread", "", null, null, "", 0f, 0, "", null, null, null, null, null, null, null,
                    ProductAvailability.CUSTOM_PRODUCT.availabilityStatus, false, 1, null, null, null, null))
        }
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        views(shell.window.decorView).filterIsInstance<BottomNavigationView>().single().findViewById<View>(R.id.navigation_shopping_list).performClick()
        val host = shell.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        var shown = emptyList<String>()
        for (attempt in 1..50) {
            idle()
            views(shell.window.decorView).filterIsInstance<RootForTest>().forEach { it.measureAndLayoutForTest() }
            val screen = host.childFragmentManager.primaryNavigationFragment!!.requireView()
            shown = shownTexts(screen) + fieldTexts(screen)
            if ("Bread" in shown) break
        }
        assertEquals(R.id.navigation_shopping_list, host.navController.currentDestination!!.id)
        assertTrue(shown.toString(), "Bread" in shown)
    }
}
