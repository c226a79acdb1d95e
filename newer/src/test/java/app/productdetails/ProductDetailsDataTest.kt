package app.productdetails

import app.base.Result
import app.commerce.MerchantType
import app.data.repository.RepositoryConfig
import app.di5.RetrofitModule2
import app.di5.SearchServiceModule
import app.di7.AppComponent2
import app.dom.model.Merchant
import app.leaflet.model.ResourceStringProvider
import app.productdetails.data.ProductDetailsRemoteDataSourceImpl
import app.productmapping.ProductMapperKt
import app.usecase.GetProductUseCase
import com.melretro.AldiApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stub.newer.NewerStubServer

/**
 * Product details: the product use case (as the details' view-model factory builds it, over
 * the remote product-details data source of the app's main Retrofit) reads a product of the chosen
 * store from the stand-in, and the product mapper turns it into the details and the tile the page
 * shows: price, comparison price, deposit label, was price; a product the store doesn't list fails.
 */
@RunWith(RobolectricTestRunner::class)
class ProductDetailsDataTest {

    private val standIn = NewerStubServer.start(8089)
    private val app = RuntimeEnvironment.getApplication() as AldiApp

    @After
    fun stopStandIn() = standIn.stop()

    private fun product(sku: String): Result<*> = runBlocking {
        val component = app.generatedComponent() as AppComponent2
        val userSession = component.createUserSession()
        userSession.saveMerchant(Merchant("S001", "1 High Street", 51.5, -0.1, "London", "GB", "ENG", "E1 1AA", MerchantType.WALKIN, null, null), false)
        val search = SearchServiceModule.provideProductSearchService(RetrofitModule2(), component.retrofit.get())
        val useCase = GetProductUseCase(userSession, Dispatchers.Unconfined,
            RepositoryConfig(ProductDetailsRemoteDataSourceImpl(search), component.environmentProvider.get().configuration))
        useCase(sku).first() as Result<*>
    }

    @Test
    fun twoProductsMappedForTheirPage() {
        val strings = ResourceStringProvider(app)
        val water = ProductMapperKt.toProductDetails((product("300002") as Result.Success).data as app.dom.model.DomProduct, strings)
        assertEquals(listOf("£0.45", "/l", "£0.23/l", "Deposit: £0.10"),
            listOf(water.price.displayPrice, water.price.displayUnit, water.price.comparisonPriceDisplay, water.price.depositLabelLong))
        assertEquals("Sparkling Water", water.productInfo.productName)

        val apples = (product("100003") as Result.Success).data as app.dom.model.DomProduct
        val tile = ProductMapperKt.toProductUiModel(apples, strings)
        assertEquals(listOf("pink-lady-apples", "£1.69", "£1.99", "Specially Selected"),
            listOf(tile.urlSlugText, tile.price.displayPrice, tile.price.wasPriceDisplay, tile.brandName))
        assertEquals("", tile.price.depositLabelLong)
    }

    @Test
    fun aProductTheStoreDoesNotListFails() {
        val result = product("999999")
        assertTrue((result as Result.Failure).error is NoSuchElementException)
    }
}
