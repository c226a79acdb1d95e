/*
 * Drives the favourites repository over a real Room database built by FavoritesDbModule for the
 * Robolectric application. It inserts two products, marks one done, deletes the other, and after
 * each step reads the rows back through the repository's flows.
 */
package app.favorites

import app.di5.FavoritesDbModule
import app.di5.FavoritesModule
import app.di5.FavoritesRepositoryModule
import com.melretro.data.favorites.FavoritesDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The shopping list's storage: the Room database `favourites_database` built as FavoritesDbModule builds it
 * (the generated FavoritesDb_Impl and FavoritesDaoImpl), under the repository its module makes.
 */
@RunWith(RobolectricTestRunner::class)
class FavouritesDatabaseTest {

    /**
     * Only sku and name vary between products and every other field is the same, so the test tells
     * rows apart by sku.
     */
    private fun product(sku: String, name: String) = FavoriteProduct(
        0, sku, name, "ALDI", null, null, "£1.29", 1.29f, 0, "each", null, null, null, null,
        null, null, null, "AVAILABLE", false, 1, null, null, null, null,
    )

    /**
     * The whole body runs in runBlocking on Dispatchers.IO, so the repository's suspend calls and
     * flow reads run off the thread that called the test.
     */
    @Test
    fun favouritesAreStoredMarkedDoneAndRemoved() = runBlocking(Dispatchers.IO) {
        val app = RuntimeEnvironment.getApplication()
        // Resets FavoritesDb's static instance so that the DAO below comes from a database opened
        // for this test's application.
        FavoritesDb.instance = null
        val dao = FavoritesDbModule.provideFavoriteProductDao(FavoritesModule(), app)
        val favourites = FavoritesRepositoryModule.provideFavoritesRepository(FavoritesModule(), dao)

        assertTrue(favourites.insertFavorite(product("4088600", "Milk")))
        assertTrue(favourites.insertFavorite(product("4088601", "Bread")))
        // The file is checked only after both inserts have run.
        assertTrue(app.getDatabasePath("favourites_database").exists())
        // first() takes the list the flow currently holds; single throws if no row, or more than
        // one row, has this sku.
        val milk = favourites.observeAll().first().single { it.sku == "4088600" }

        // Marking done writes the row again under a new id; an id with no row is refused.
        assertTrue(favourites.updateFavoriteProductDoneStatus(milk.id, true))
        assertFalse(favourites.updateFavoriteProductDoneStatus(milk.id, true))
        val done = favourites.observeBySku("4088600").first().single()
        assertTrue(done.shoppingListItemMarkedDone && done.id != milk.id)

        assertTrue(favourites.deleteBySku("4088601"))
        // A sku with no row gives false rather than throwing.
        assertFalse(favourites.deleteBySku("0000000"))
        // Only Milk is left, so the delete removed just Bread's row and Milk's re-written row
        // survived.
        assertEquals(listOf("Milk"), favourites.observeAll().first().map { it.name })
    }
}
