/*
 * Pairs each navigation destination with its path string, exposed through value.
 */
package app.navigation

enum class Route2(val value: String) {
    CHECKOUT(value = "/checkout"),
    CHECKOUT_SUMMARY("/checkout-summary"),
    CHECKOUT_CONFIRMATION("/checkout-confirmation"),
    CART(value = "/cart"),
    /**
     * Only path here that ends in a slash.
     */
    PRODUCT(value = "/product/"),
    PRODUCTS(value = "/products"),
    ORDERS(value = "/my-orders"),
    ORDER_AMENDMENT(value = "/amendment"),
    ACCOUNT_DETAILS("/s/details");
}
