package app.productdetails.data

import app.dom.model.DomProduct

/**
 * The product-details data source that app.data.repository.RepositoryConfig hands to the product
 * use cases: the details of one product, and the products of a comma-separated id list, each for
 * the given merchant id and merchant type (its remote implementation is
 * ProductDetailsRemoteDataSourceImpl, whose getProducts/getProductDetails continuations are in
 * this package).
 */
interface ProductDetailsSettings {
    suspend fun getProductDetails(productId: String, merchantId: String, merchantType: String): DomProduct

    suspend fun getProducts(productIds: String, merchantId: String, merchantType: String): List<DomProduct>
}
