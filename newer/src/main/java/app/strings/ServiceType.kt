package app.strings

/**
 * How an order or a store serves the customer, as the servers name it.
 */
enum class ServiceType {
    DELIVERY,
    PICKUP,
    WALK_IN,
    IN_STORE;

    companion object {
        /** The entry with this name, in any letter case; an unknown name throws. */
        @JvmStatic
        fun fromString(value: String): ServiceType = entries.first { it.name.equals(value, ignoreCase = true) }
    }
}
