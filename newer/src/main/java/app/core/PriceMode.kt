/*
 * Maps each region constant to the price mode string it uses.
 */
package app.core

enum class PriceMode(val value: String) {
    US(value = "NET_MODE"),
    AU(value = "GROSS_MODE"),
}
