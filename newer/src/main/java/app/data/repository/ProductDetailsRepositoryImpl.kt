package app.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.di2.AppContainer
import app.productdetails.data.ProductDetails
import app.data.paging.BuyAgainApi
import app.datasource.PagingFlows
import app.prefs.PreferencesStore
import contracts.ResultSource

class ProductDetailsRepositoryImpl(
    private val productApi: BuyAgainApi,
    private val localDataSource: PreferencesStore,
    private val authModule: AppContainer,
    private val config: PagingConfigFactory
) : ResultSource {

    private val stateFlow = config.pagingData
    override fun getState() = stateFlow

    override fun createPager() =
        Pager(PagingConfig(pageSize = 48, initialLoadSize = 48)) {
            PagingFlows(productApi, localDataSource, authModule)
        }

    override suspend fun fetchProducts(): List<ProductDetails>? {
        val token = authModule.getToken()
        val merchant = localDataSource.getMerchant()?.toMerchant()
        // Makes no request and returns null when either the token or the stored merchant is
        // missing. Callers cannot tell which one was absent.
        if (merchant != null && token != null) {
            val response =
                productApi.getBuyAgainProducts(token, merchant.id, merchant.type.text, null, null)
            return response.products.map { it.toProductDetails() }
        }
        return null
    }
}
