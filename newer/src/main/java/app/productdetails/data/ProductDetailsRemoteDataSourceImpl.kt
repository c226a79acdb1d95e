package app.productdetails.data

import app.dom.model.DomProduct
import app.leaflet.ProductMapper
import app.search.ProductSearchService

/**
 * The remote product-details data source (the one RepositoryConfig hands to the product use
 * cases; its compiled continuations GetProductDetailsContinuation and GetProductsContinuation stand
 * beside it): the products of the given ids in the given store, read from the product search by
 * their SKUs and mapped to the domain product by ProductMapper.
 */
class ProductDetailsRemoteDataSourceImpl(private val productSearchService: ProductSearchService) : ProductDetailsSettings {

    /** The product of productId; a product the store doesn't have is a NoSuchElementException. */
    override suspend fun getProductDetails(productId: String, merchantId: String, merchantType: String): DomProduct =
        getProducts(productId, merchantId, merchantType).firstOrNull()
            ?: throw NoSuchElementException("No product $productId in store $merchantId")

    /** The products of the comma-separated productIds that the store has, in the search's order. */
    override suspend fun getProducts(productIds: String, merchantId: String, merchantType: String): List<DomProduct> {
        val count = productIds.split(',').size
        val answer = productSearchService.searchProducts(
            merchantId, merchantType, null, null, count, 0, null, productIds, emptyMap(), null, null,
        )
        return answer.data.map { ProductMapper.toProductDetails(it) }
    }
}
