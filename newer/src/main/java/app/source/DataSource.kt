package app.source

import app.categories.Categories
import app.categories.Category
import app.categories.SubCategory
import app.dom.model.ImageSource
import app.search.ProductSearchService

/**
 * The categories of a store's assortment, as the categories tab shows them: the category tree of
 * the store's product search (the search answer's category filter, which counts the products of
 * each category and gives its image), the top level as categories and the level below as their
 * subcategories, each numbered in the tree's order. Categories holding no product of the store are
 * not in the tree.
 */
class DataSource(private val productSearchService: ProductSearchService) {

    /** The store's categories; a failed search is thrown to the caller. */
    suspend fun getCategories(merchantId: String, serviceType: String?): Categories {
        val answer = productSearchService.searchProducts(
            merchantId, serviceType, null, null, 1, 0, null, null, emptyMap(), null, null,
        )
        val tree = answer.categories?.values.orEmpty()
        return Categories(
            ArrayList(
                tree.mapIndexed { index, category ->
                    Category(
                        category.categoryKey, index, category.localizedName ?: category.categoryKey,
                        category.image?.let { ImageSource.Url(it) },
                        ArrayList(category.children.mapIndexed { subIndex, sub -> SubCategory(sub.categoryKey, subIndex, sub.localizedName ?: sub.categoryKey) }),
                    )
                },
            ),
        )
    }
}
