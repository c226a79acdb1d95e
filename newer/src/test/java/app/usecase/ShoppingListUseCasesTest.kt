/*
 * Runs the shopping-list use cases against a real Room database in a Robolectric application: a
 * custom item is added, read back, given a quantity, marked done, and deleted. Each use case runs
 * on Dispatchers.IO and returns a Flow. The data helper takes the first emission and unwraps its
 * Success. The steps share one repository, so each one sees the rows the earlier steps wrote.
 */
package app.usecase

import app.base.Result
import app.data.repository.FavoritesRepositoryImpl
import app.di5.FavoritesDbModule
import app.di5.FavoritesModule
import app.di5.FavoritesRepositoryModule
import app.dom.model.DomFavoriteProduct
import app.favorites.ProductAvailability
import com.melretro.data.favorites.FavoritesDb
import favorites.ListActionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Shopping-list steps: the use cases the shopping list's view model runs, over the
 * favourites repository (contracts.ContentRepository) on the Room database favourites_database.
 */
@RunWith(RobolectricTestRunner::class)
class ShoppingListUseCasesTest {

    /**
     * Casting to Success throws ClassCastException on a Failure, so an unexpected failure ends the
     * test at that step.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> Flow<*>.data(): T = (first() as Result.Success<*>).data as T

    @Test
    fun customItemIsAddedCountedMarkedDoneAndRemoved() = runBlocking {
        // Clearing the singleton makes the DAO provider build a database on this test's
        // application, not one left by an earlier test.
        FavoritesDb.instance = null
        val dao = FavoritesDbModule.provideFavoriteProductDao(FavoritesModule(), RuntimeEnvironment.getApplication())
        val repository = FavoritesRepositoryImpl(FavoritesRepositoryModule.provideFavoritesRepository(FavoritesModule(), dao))
        val io = Dispatchers.IO
        // Id 0 marks a new row; the stored copy comes back with the id the database assigned.
        val apples = DomFavoriteProduct(0, "", "Apples", "", null, null, "", 0f, 0, "", null, null, null, null,
            null, null, null, false, ProductAvailability.CUSTOM_PRODUCT, 1, null, null, null)

        // Adding a custom item hands back the stored one, with its new id.
        val saved: DomFavoriteProduct = GetFavoritesByIdUseCase(repository, io)(
            ListActionState.FavoriteProduct.CustomProductData(apples.toModel(), 0, false, 1)).data()
        assertTrue(saved.id > 0)
        val stored = GetFavoritesUseCase(repository, io)(Unit).data<List<DomFavoriteProduct>>().single()
        assertEquals("Apples", stored.name)

        // Its quantity and done flag are stored; the list read back shows them.
        val item = ListActionState.FavoriteProduct.CustomProductData(stored.toModel(), stored.id, false, 3)
        // The use case returns the whole list after the write, so single() also checks that no
        // second row was created.
        val counted: List<DomFavoriteProduct> = AddFavoriteUseCase(repository, io)(item.toFavoriteProduct()).data()
        assertEquals(3, counted.single().quantity)
        val done = ListActionState.FavoriteProduct.CustomProductData(stored.toModel(), stored.id, true, 3)
        // Marking the item done returns the list with isChecked set on the same single row.
        val marked: List<DomFavoriteProduct> = RemoveFavoriteUseCase(repository, io)(done.toFavoriteProduct()).data()
        assertTrue(marked.single().isChecked)

        // Removing it succeeds once; an id with no row is refused.
        val removed = DeleteFavoriteProductParams("", "Apples", marked.single().id)
        assertTrue(GetFavoriteProductsUseCase(repository, io)(removed).first() is Result.Success<*>)
        // The same parameters a second time find no row, so the use case emits Failure instead of
        // Success.
        assertTrue(GetFavoriteProductsUseCase(repository, io)(removed).first() is Result.Failure)
        assertTrue(GetFavoritesUseCase(repository, io)(Unit).data<List<DomFavoriteProduct>>().isEmpty())
    }
}
