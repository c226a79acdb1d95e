/*
 * Gives each shopping-list product availability case its own status string.
 */
package app.favorites

enum class ProductAvailability(
    val availabilityStatus: String,
) {
    AVAILABLE_PRODUCT("shopping_list_available_product"),
    UNAVAILABLE_PRODUCT("shopping_list_unavailable_product"),
    CUSTOM_PRODUCT("shopping_list_custom_product"),
}
