/*
 * Supplies buy-again products for the stored merchant in two ways: a one-shot fetch that maps the
 * API response to domain products, and a paged flow whose sources are built on demand and publish
 * into the shared paging flows passed in. Both read the auth token and the merchant from
 * preferences at call time, so a sign-out or store change shows up on the next call.
 */
package app.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.di2.AppContainer
import app.dom.model.DomProduct as ProductDetails
import app.data.paging.BuyAgainApi
import app.datasource.PagingFlows
import app.prefs.PreferencesStore
import contracts.ResultSource
import app.data.paging.BuyAgainPagingSource
import app.dom.model.DomBuyAgainProductsRequest
import app.leaflet.ProductMapper
import app.data.merchant.mapper.MerchantMapper

class ProductDetailsRepositoryImpl(
    private val productApi: BuyAgainApi,
    private val localDataSource: PreferencesStore,
    private val authModule: AppContainer,
    private val config: PagingFlows
) : ResultSource {

    private val stateFlow = config.pagingData
    /**
     * Returns the paging data taken from config at construction, not a new flow per call.
     */
    override fun getState() = stateFlow

    override fun observe() =
        Pager(PagingConfig(pageSize = 48, initialLoadSize = 48)) {
            buyAgainPagingSource()
        }

    override suspend fun fetch(): List<ProductDetails>? {
        val token = AppContainer.AuthFacade.getToken()
        val merchant = localDataSource.getMerchant()?.let { MerchantMapper.toModel(it) }
        if (merchant != null && token != null) {
            val response =
                productApi.getBuyAgainProducts(token, merchant.id, merchant.type.text, null, null)
            return response.b.map { ProductMapper.toProductDetails(it) }
        }
        // Null means there is no token or no stored merchant, not that the merchant has no
        // buy-again products.
        return null
    }

    /**
     * The pager's source (the R8-merged DeferredActionLambda's paging branch): the signed-in customer's buy-again
     * products at the stored merchant, publishing their total to [config]. Without a customer id or a merchant there is
     * no source to build.
     */
    private fun buyAgainPagingSource(): BuyAgainPagingSource {
        val customerId = AppContainer.AuthFacade.getToken() ?: throw IllegalStateException("No customer id")
        val merchant = localDataSource.getMerchant()?.let { MerchantMapper.toModel(it) }
            ?: throw IllegalStateException("Invalid merchant")
        return BuyAgainPagingSource(DomBuyAgainProductsRequest(customerId, merchant, 0), productApi, config)
    }

}
