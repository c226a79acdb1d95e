/*
 * Pairs each catalog endpoint constant with the apiName string it carries.
 */
package app.enums

enum class CatalogApiEndpoint(val apiName: String) {
    CONCRETE_PRODUCT_IMAGE_SETS("concrete-product-image-sets"),
    CONCRETE_PRODUCTS("concrete-products"),
    CART_ITEMS("items"),
    ;
}
