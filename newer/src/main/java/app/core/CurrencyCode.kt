/*
 * Maps each region constant to its three-letter ISO 4217 currency code.
 */
package app.core

enum class CurrencyCode(val value: String) {
    US(value = "USD"),
    AU(value = "AUD"),
}
