package com.melretro.ui.shoppinglist

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di5.FavoritesDbModule
import app.di5.FavoritesModule
import app.di5.FavoritesRepositoryModule
import app.dom.model.DomFavoriteProduct
import app.favorites.FavoriteProduct
import app.favorites.ProductAvailability
import com.melretro.chooseStore
import com.melretro.data.favorites.FavoritesDb
import com.melretro.ui.merchant.MerchantActivity
import favorites.ListActionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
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

/**
 * Shopping list: the shopping list's view model, from Hilt's view-model map as the tab gets
 * it, shows the stored favourites (the Room database favourites_database); a custom item added and
 * named, marked done and removed is stored so in the database and shown so in the state.
 */
@RunWith(RobolectricTestRunner::class)
class ShoppingListViewModelTest {

    private val standIn = NewerStubServer.start(8089)

    @After
    fun stopStandIn() = standIn.stop()

    /** Runs the main looper for a second, and on (up to ten) until [done] holds: Room's updates arrive late on a busy machine. */
    private fun idle(done: () -> Boolean = { true }) {
        for (step in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (step >= 40 && done()) return
            Thread.sleep(25)
        }
    }

    private val app = RuntimeEnvironment.getApplication()

    private fun stored(): List<FavoriteProduct> = runBlocking(Dispatchers.IO) {
        FavoritesRepositoryModule.provideFavoritesRepository(FavoritesModule(),
            FavoritesDbModule.provideFavoriteProductDao(FavoritesModule(), app)).observeAll().first()
    }

    /** Stores [favorites], starts the program's main screen and takes the shopping list's view model from Hilt's map. */
    private fun start(vararg favorites: FavoriteProduct): ShoppingListViewModel {
        FavoritesDb.instance = null
        runBlocking(Dispatchers.IO) {
            val repository = FavoritesRepositoryModule.provideFavoritesRepository(FavoritesModule(),
                FavoritesDbModule.provideFavoriteProductDao(FavoritesModule(), app))
            favorites.forEach { repository.insertFavorite(it) }
        }
        val intent = MerchantActivity.IntentFactory.createIntent(app, null, null, null, true, 12)
        val activity = Robolectric.buildActivity(MerchantActivity::class.java, intent).setup().get()
        val viewModel = ViewModelProvider(activity)[ShoppingListViewModel::class.java]
        idle()
        return viewModel
    }

    private fun favorite(sku: String, name: String, availability: ProductAvailability) = FavoriteProduct(0, sku, name, "", null, null,
        "", 0f, 0, "", null, null, null, null, null, null, null, availability.availabilityStatus, false, 1, null, null, null, null)

    @Test
    fun storedItemsShownAndACustomItemAddedMarkedDoneAndRemoved() {
        val viewModel = start(favorite("", "Bread", ProductAvailability.CUSTOM_PRODUCT))
        fun names() = viewModel.uiState.value.items.map { it.product.productInfo.productName }
        assertEquals(listOf("Bread"), names())

        // "Add item" stores a blank custom item and shows it; naming it stores the name.
        viewModel.sendIntent(ShoppingListEvent2.AddCustomShoppingListItemClicked.INSTANCE)
        idle { names().size == 2 }
        val blank = viewModel.uiState.value.items.single { it.product.productInfo.productName.isEmpty() }
        assertEquals(2, stored().size)
        val milk = DomFavoriteProduct(blank.id, "", "Milk", "", null, null, "", 0f, 0, "", null, null, null, null,
            null, null, null, false, ProductAvailability.CUSTOM_PRODUCT, 1, null, null, null).toModel()
        viewModel.sendIntent(ShoppingListEvent2.OnSaveCustomProduct(ListActionState.FavoriteProduct.CustomProductData(milk, blank.id, false, 1)))
        idle { names().toSet() == setOf("Milk", "Bread") }
        assertEquals(setOf("Milk", "Bread"), names().toSet())
        assertEquals(setOf("Milk", "Bread"), stored().map { it.name }.toSet())

        // Marking it done stores the done flag.
        viewModel.sendIntent(ShoppingListEvent2.OnShoppingListProductMarkedDone(viewModel.uiState.value.items.first()))
        idle { viewModel.uiState.value.items.single { it.product.productInfo.productName == "Milk" }.isChecked }
        assertTrue(stored().single { it.name == "Milk" }.shoppingListItemMarkedDone)
        assertTrue(viewModel.uiState.value.items.single { it.product.productInfo.productName == "Milk" }.isChecked)

        // Removing it deletes its row.
        viewModel.sendIntent(ShoppingListEvent2.OnShoppingListProductDeleted(
            viewModel.uiState.value.items.single { it.product.productInfo.productName == "Milk" }))
        idle { names() == listOf("Bread") }
        assertEquals(listOf("Bread"), stored().map { it.name })
        assertEquals(listOf("Bread"), names())
    }

    /** The list's sync stores the server's details of a stored product (its save's start was taken for an emission: a cast error). */
    @Test
    fun storedProductTakesTheServersDetails() {
        chooseStore()
        start(favorite("100001", "Apples", ProductAvailability.AVAILABLE_PRODUCT))
        idle { stored().single().name == "Braeburn Apples" }
        assertEquals("Braeburn Apples", stored().single().name)
    }
}
