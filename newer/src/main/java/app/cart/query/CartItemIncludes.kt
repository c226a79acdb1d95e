package app.cart.query

import app.enums.CatalogApiEndpoint

/**
 * The include query of the cart's item calls: the included resources the cart mapping reads (the
 * items, their concrete products and image sets), by their API names, comma-separated.
 */
fun cartItemIncludes(): String =
    listOf(CatalogApiEndpoint.CART_ITEMS, CatalogApiEndpoint.CONCRETE_PRODUCTS, CatalogApiEndpoint.CONCRETE_PRODUCT_IMAGE_SETS)
        .joinToString(",") { it.apiName }
