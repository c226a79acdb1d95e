/*
 * Classifies products by how they are weighed and chooses which quantity applies to each kind.
 */
package app.commerce

enum class ProductType {
    REGULAR, PACKAGED, LOOSE_RANDOM_WEIGHT_SMALL, LOOSE_RANDOM_WEIGHT_LARGE;

    /**
     * Loose random-weight types use the float quantity and all others the integer. A null quantity
     * gives 0f, so PACKAGED with 3 and 1.5f gives 3f.
     */
    fun getQuantityForType(
        normalProductQuantity: Int?,
        randomWeightProductQuantity: Float?
    ): Float {
        return when {
            isLooseRandomWeight() -> randomWeightProductQuantity ?: 0f
            else -> normalProductQuantity?.toFloat() ?: 0f
        }
    }

    fun isLooseRandomWeight(): Boolean {
        return listOf(
            LOOSE_RANDOM_WEIGHT_SMALL, LOOSE_RANDOM_WEIGHT_LARGE
        ).contains(this)
    }

    /**
     * PACKAGED counts as random weight but not loose, so it still uses the integer quantity.
     */
    fun isRandomWeight(): Boolean {
        return this == PACKAGED || isLooseRandomWeight()
    }

    companion object {
        /**
         * Null or any code outside 0 to 3 falls back to REGULAR.
         */
        fun fromCode(integer: Int?): ProductType = when (integer) {
            0 -> REGULAR
            1 -> PACKAGED
            2 -> LOOSE_RANDOM_WEIGHT_SMALL
            3 -> LOOSE_RANDOM_WEIGHT_LARGE
            else -> REGULAR
        }
    }
}
