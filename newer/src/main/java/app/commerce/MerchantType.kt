/*
 * Maps merchant-type text to enum entries, so input can use either spelling of an entry.
 */
package app.commerce

enum class MerchantType(
    val text: String,
    val textAlternative: String
) {
    WALKIN(
        "walk-in",
        "walk-in"
    ),
    PICKUP("pickup", "pickup"),
    DELIVERY("delivery", "delivery");


    companion object {
        /**
         * Case-insensitive, so "Pickup" gives PICKUP. Null or unknown text throws.
         */
        fun fromText(s: String?): MerchantType = entries.firstOrNull {
            it.text.equals(
                s,
                ignoreCase = true
            ) || it.textAlternative.equals(s, ignoreCase = true)
        }
            ?: throw RuntimeException("invalid Merchant type")
    }
}
